package app.kiosk.youtube;

import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

public final class YoutubeKioskFactory implements KioskList.KioskExtractorFactory {

    public final YoutubeService youtubeService;

    public YoutubeKioskFactory(final YoutubeService ytService) {
        this.youtubeService = ytService;
    }

}
