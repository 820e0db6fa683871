// Stand-in for the NewPipe extractor (not served), written from the app's calls: the downloader and the locale that searches and stream lookups use.
package org.schabi.newpipe.extractor;

import java.io.IOException;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;

public final class NewPipe {
    static Downloader downloader;
    static Localization localization;
    static ContentCountry contentCountry;

    public static void init(Downloader d, Localization l, ContentCountry c) {
        downloader = d;
        localization = l;
        contentCountry = c;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static StreamingService getService(int serviceId) throws ExtractionException {
        for (StreamingService service : ServiceList.all()) {
            if (service.getServiceId() == serviceId) {
                return service;
            }
        }
        throw new ExtractionException("There's no service with the id = \"" + serviceId + "\"");
    }

    /** GET on the stand-in server (the music.base.url setting) through the app's downloader; the body as JSON. */
    public static String get(String path) throws IOException, ExtractionException {
        Request.Builder builder = new Request.Builder();
        builder.url = System.getProperty("music.base.url", "http://localhost:8080/") + path;
        Response response;
        try {
            response = downloader.execute(new Request(builder));
        } catch (ReCaptchaException e) {
            throw new ExtractionException(e);
        }
        if (response.responseCode != 200) {
            throw new ExtractionException("HTTP " + response.responseCode + " for " + builder.url);
        }
        return response.responseBody;
    }
}
