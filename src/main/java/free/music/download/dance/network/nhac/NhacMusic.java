package free.music.download.dance.network.nhac;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import free.music.download.dance.StringFog;

import network.result.CallBackErrorTask;
import network.result.CallBackResultTask;
import network.result.CallBackStringTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NhacMusic {

    public final static String searchUrl = StringFog.decrypt("", "");
    public final static String streamUrl = StringFog.decrypt("", "");

    public static final Gson gson = new Gson();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void searchSongs(CallBack<List<NhacMusicListBean.DataBean>> callBack, String keyword) {
        Map<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), keyword);
        params.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        params.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        params.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        NhacMusicHttpUtil.request(searchUrl, params, new CallBack<String>() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result) || !result.contains(StringFog.decrypt("", ""))) {
                    mainHandler.post(new CallBackStringTask(callBack, result, 0));
                    return;
                }

                try {
                    NhacMusicListBean bean = gson.fromJson(result, NhacMusicListBean.class);
                    mainHandler.post(new CallBackResultTask(bean.getData(), callBack));
                } catch (Exception e) {
                    mainHandler.post(new CallBackResultTask(callBack, e));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mainHandler.post(new CallBackErrorTask(callBack, throwable, 0));
            }
        });
    }

    public static void getStreamUrl(CallBack<String> callBack, String id) {
        Map<String, String> params = new HashMap<>();
        params.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        params.put(StringFog.decrypt("", ""), id);
        NhacMusicHttpUtil.request(streamUrl, params, new CallBack<String>() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result) || !result.contains(StringFog.decrypt("", ""))) {
                    mainHandler.post(new CallBackStringTask(callBack, result, 2));
                    return;
                }
                try {
                    NhacMusicInfoBean bean = gson.fromJson(result, NhacMusicInfoBean.class);
                    mainHandler.post(new CallBackStringTask(callBack, bean.getData().getStreaming_url(), 1));
                } catch (Exception e) {
                    mainHandler.post(new CallBackErrorTask(callBack, e, 1));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mainHandler.post(new CallBackErrorTask(callBack, throwable, 1));
            }
        });
    }
}
