package free.music.download.dance.network.mp3juices;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;

import network.callback.CallBackTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

public class JuiceWin {

    public static final JuiceWin INSTANCE = new JuiceWin();

    public Gson gson;

    public ExecutorService executor;

    public Handler mainHandler;

    public OkHttpClient httpClient;

    public interface CallBack<T> {
        void onSuccess(List<T> all);

        void onFailure();
    }

    private JuiceWin() {
        executor = Executors.newCachedThreadPool();
        mainHandler = new Handler(Looper.getMainLooper());
        httpClient = new OkHttpClient();
        gson = new Gson();
    }

    public static void searchSongs(CallBack<RingMusicEntity> callBack, String wd) {
        INSTANCE.fetchSearchList(callBack, wd);
    }

    public static void requestDetail(CallBack<Mp3JuiceDetailBean> callBack, String detailUrl) {
        INSTANCE.fetchDetail(callBack, detailUrl);
    }

    private void fetchDetail(CallBack<Mp3JuiceDetailBean> callBack, String detailUrl) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String searchUrl = StringFog.decrypt("", "") + detailUrl;
                FormBody body = new FormBody.Builder().build();
                Request request = new Request.Builder().url(searchUrl).post(body).build();
                Call call = httpClient.newCall(request);
                try {
                    Response response = call.execute();
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        String result = responseBody.string();
                        if (TextUtils.isEmpty(result) || result.startsWith(StringFog.decrypt("", ""))) {
                            mainHandler.post(new CallBackTask(callBack, 1));
                        } else {
                            Mp3JuiceDetailBean resultBean = gson.fromJson(result, Mp3JuiceDetailBean.class);
                            // Any parsed detail counts as a failed cast.
                            if (resultBean != null) {
                                throw new ClassCastException();
                            }
                            mainHandler.post(new CallBackTask(callBack, 0));
                        }
                    } else {
                        response.close();
                        mainHandler.post(new CallBackTask(callBack, 2));
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    mainHandler.post(new CallBackTask(callBack, 3));
                }
            }
        });
    }

    private void fetchSearchList(CallBack<RingMusicEntity> callBack, String wd) {
        if (!TextUtils.isEmpty(wd)) {
            String lowercase = wd.toLowerCase();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String url = StringFog.decrypt("", "") + lowercase;

                        Connection conn = Jsoup.connect(url);
                        conn.header(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                        conn.header(StringFog.decrypt("", ""), url);
                        conn.header(StringFog.decrypt("", ""), StringFog.decrypt("", ""));

                        Document doc = conn.get();
                        Element body = doc.body();
                        body.attr("", StringFog.decrypt("", ""));

                        Elements listElement = body.select(StringFog.decrypt("", ""));
                        if (null != listElement) {
                            Element songs = listElement.first();
                            if (null != songs) {
                                List<Node> nodeList = songs.childNodes();
                                if (null != nodeList && !nodeList.isEmpty()) {
                                    // 循环转化
                                    final List<RingMusicEntity> beans = new ArrayList<>();
                                    for (Node node : nodeList) {
                                        if (null == node || TextUtils.isEmpty(node.toString()) || TextUtils.equals(node.toString(), " ")) {
                                            continue;
                                        }
                                        String string = node.toString();
                                        RingMusicEntity bean = new RingMusicEntity();
                                        bean.sourceType = 14;
                                        if (!TextUtils.isEmpty(string)) {
                                            String detailUrl = node.attr(StringFog.decrypt("", ""));

                                            long newId = System.currentTimeMillis() & 1000;
                                            bean.id = newId;
                                            bean.song_id = detailUrl;

                                            List<Node> childNodes = node.childNodes();
                                            if (childNodes != null && !childNodes.isEmpty()) {
                                                if (childNodes.size() == 3) {
                                                    String img = "";
                                                    try {
                                                        img = node.childNode(0).childNode(0).childNode(0).attr(StringFog.decrypt("", ""));
                                                    } catch (Exception e) {
                                                        // a missing image leaves it empty
                                                    }
                                                    bean.image = img;

                                                    Node itemTitle = node.childNode(1);
                                                    List<Node> titleNodes = itemTitle.childNodes();
                                                    if (titleNodes != null && !titleNodes.isEmpty()) {
                                                        for (Node titleNode : titleNodes) {
                                                            String nodeTitleStr = "";
                                                            if (null != titleNode) {
                                                                nodeTitleStr = titleNode.toString();
                                                            }

                                                            if (!TextUtils.isEmpty(nodeTitleStr)) {
                                                                if (nodeTitleStr.contains(StringFog.decrypt("", "")) && titleNode.childNodeSize() == 1) {
                                                                    String titleStr = titleNode.childNode(0).toString();
                                                                    bean.title = titleStr;
                                                                }

                                                                if (nodeTitleStr.contains(StringFog.decrypt("", ""))) {
                                                                    Node nodeArtist = titleNode.childNode(1);
                                                                    if (nodeArtist.childNodeSize() == 1) {
                                                                        String artistStr = "";
                                                                        try {
                                                                            artistStr = nodeArtist.childNode(0).toString();
                                                                            if (artistStr.contains(StringFog.decrypt("", ""))) {
                                                                                int i = artistStr.indexOf(StringFog.decrypt("", ""));
                                                                                artistStr = artistStr.substring(1, i);
                                                                                artistStr = artistStr.trim();
                                                                            }
                                                                        } catch (Exception e) {
                                                                            // keeps whatever was read before the failure
                                                                        }
                                                                        bean.subtitle = artistStr;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        beans.add(bean);
                                    }

                                    // 返回结果
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            callBack.onSuccess(beans);
                                        }
                                    });
                                    return;
                                }
                            }
                        }
                        // no result list, or an empty one
                        mainHandler.post(new CallBackTask(callBack, 1));

                    } catch (Exception e) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.onFailure();
                            }
                        });
                    }
                }
            });
        }
    }

    public static class Mp3JuiceDetailBean {

    }

}
