package free.music.download.dance.bean;

/**
 * 表示这是一个需要被保留的类
 */
public interface KeepEntity {
}
