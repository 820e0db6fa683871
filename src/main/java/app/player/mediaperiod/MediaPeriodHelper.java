package app.player.mediaperiod;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class MediaPeriodHelper {
    public static List emptyTrackList(MediaPeriod mediaPeriod, List list) {
        return Collections.emptyList();
    }
}
