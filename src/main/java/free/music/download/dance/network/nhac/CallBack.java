package free.music.download.dance.network.nhac;

public interface CallBack<T> {
    void onSuccess(T successStr);

    void onError(Throwable throwable);
}
