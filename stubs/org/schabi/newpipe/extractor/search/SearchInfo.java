// Stand-in for the NewPipe extractor (not served), written from the app's calls: a search on the stand-in server (GET search?service=&q=), answering a JSON array of
// {"name", "url", "duration" (seconds), "uploader"}.
package org.schabi.newpipe.extractor.search;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.Info;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public class SearchInfo extends Info {
    private final List<InfoItem> relatedItems = new ArrayList<>();

    public SearchInfo(int serviceId, String url, String name) {
        super(serviceId, url, name);
    }

    public static SearchInfo getInfo(StreamingService service, SearchQueryHandler query) throws IOException, ExtractionException {
        String path = "search?service=" + service.getServiceId() + "&q=" + URLEncoder.encode(query.searchString, "UTF-8");
        SearchInfo info = new SearchInfo(service.getServiceId(), path, query.searchString);
        try {
            JSONArray items = new JSONArray(NewPipe.get(path));
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                info.relatedItems.add(new StreamInfoItem(service.getServiceId(), item.getString("url"), item.getString("name"),
                        item.optLong("duration", -1), item.optString("uploader")));
            }
        } catch (JSONException e) {
            throw new ExtractionException(e);
        }
        if (info.relatedItems.isEmpty()) {
            info.getErrors().add(new SearchExtractor.NothingFoundException("Nothing found for " + query.searchString));
        }
        return info;
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }
}
