// Stand-in for rxeasyhttp (not served): downloads a URL into savePath/saveName with OkHttp,
// reporting progress, completion or the error to the callback on the main thread.
package com.zhouyou.http.request;

import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private String savePath;
    private String saveName;
    private long readTimeOut = 60_000L;

    public DownloadRequest(String url) {
        this.url = url;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public DownloadRequest readTimeOut(long millis) {
        this.readTimeOut = millis;
        return this;
    }

    public <T> Disposable execute(final DownloadProgressCallBack<T> callBack) {
        final File file = new File(savePath, saveName);
        callBack.onStart();
        // Every failure reaches onError with code 1000 here, whereas the library's ApiException
        // sorts failures by kind into distinct codes.
        return Observable.<long[]>create(emitter -> {
            OkHttpClient client = CLIENT.newBuilder().readTimeout(readTimeOut, TimeUnit.MILLISECONDS).build();
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                file.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long read = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1 && !emitter.isDisposed()) {
                        out.write(buffer, 0, n);
                        read += n;
                        emitter.onNext(new long[]{read, total});
                    }
                }
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> callBack.update(progress[0], progress[1], progress[0] == progress[1]),
                        e -> callBack.onError(new ApiException(e, 1000)),
                        () -> callBack.onComplete(file.getAbsolutePath()));
    }
}
