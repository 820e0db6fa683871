package free.music.download.dance.network.bean;

import free.music.download.dance.bean.KeepEntity;

public class JoxCommon implements KeepEntity {

    // 0，正常
    // 1，错误
    public int iRet;

    public JoxCommon() {

    }

    public JoxCommon(int iRet) {
        this.iRet = iRet;
    }
}
