// Stand-in for the NewPipe extractor (not served), written from the app's calls: the services the app names, each answering from the stand-in server under its own id.
package org.schabi.newpipe.extractor;

import java.util.Arrays;
import java.util.List;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

public final class ServiceList {
    public static final YoutubeService YouTube = new YoutubeService(0);
    public static final StreamingService SoundCloud = new StreamingService(1);

    public static List<StreamingService> all() {
        return Arrays.asList(YouTube, SoundCloud);
    }
}
