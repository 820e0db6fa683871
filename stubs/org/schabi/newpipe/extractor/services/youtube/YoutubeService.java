// Stand-in for the NewPipe extractor (not served), written from the app's calls: the YouTube service.
package org.schabi.newpipe.extractor.services.youtube;

import org.schabi.newpipe.extractor.StreamingService;

public class YoutubeService extends StreamingService {
    public YoutubeService(int id) {
        super(id);
    }
}
