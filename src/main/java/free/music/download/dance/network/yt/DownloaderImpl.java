package free.music.download.dance.network.yt;

import android.text.TextUtils;

import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.Settings;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

public class DownloaderImpl extends Downloader {
    public static DownloaderImpl instance = null;

    public OkHttpClient client = null;

    public final long getContentLength(String url) throws IOException {
        try {
            // HEAD request without extra headers
            Request.Builder builder = new Request.Builder();
            builder.httpMethod = "HEAD";
            builder.url = url;
            builder.headers.clear();
            String contentLength = execute(new Request(builder)).getHeader(StringFog.decrypt("", ""));
            return Long.parseLong(contentLength);
        } catch (NumberFormatException e) {
            throw new IOException(StringFog.decrypt("", ""), e);
        } catch (ReCaptchaException e) {
            throw new IOException(e);
        }
    }


    @Override
    public final Response execute(Request req) throws  IOException, ReCaptchaException {
        String httpMethod = req.httpMethod;
        String url = req.url;
        Map<String, List<String>> headers = req.headers;
        byte[] dataToSend = req.dataToSend;

        RequestBody requestBody = null;
        if (dataToSend != null) {
            requestBody = RequestBody.create(null, dataToSend);
        }

        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder().method(httpMethod, requestBody).url(url)
                .addHeader(StringFog.decrypt("", ""), Settings.Companion.getInstance().setBean.pipeua);

        String youtbeduayt = null;
        if (!TextUtils.isEmpty(youtbeduayt)) {
            requestBuilder.addHeader(StringFog.decrypt("", ""), youtbeduayt);
        }

        for (Map.Entry<String, List<String>> pair : headers.entrySet()) {
            String headerName = pair.getKey();
            List<String> headerValueList = pair.getValue();

            if (headerValueList.size() > 1) {
                requestBuilder.removeHeader(headerName);
                for (String headerValue : headerValueList) {
                    requestBuilder.addHeader(headerName, headerValue);
                }
            } else if (headerValueList.size() == 1) {
                requestBuilder.header(headerName, headerValueList.get(0));
            }
        }

        okhttp3.Response response = client.newCall(requestBuilder.build()).execute();

        if (response.code() == 429) {
            // ReCaptcha is required
            response.close();
            throw new ReCaptchaException(StringFog.decrypt("", ""), url);
        } else {
            ResponseBody body = response.body();
            String responseBodyToReturn = null;

            if (body != null) {
                responseBodyToReturn = body.string();
            }

            String latestUrl = response.request().url().toString();

            return new Response(response.code(), response.message(), response.headers().toMultimap(),
                    responseBodyToReturn, latestUrl);
        }
    }
}
