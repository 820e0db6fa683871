/*
 * Forwards video size changes from a MediaPlayer, including the new width and height, to B6.a or
 * s8.c, chosen by caseVal.
 */
package listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.B6;
import com.inmobi.media.s8;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int caseVal;
    /**
     * Declared as a View but cast to B6 for caseVal 0 and to s8 otherwise, so it must be an
     * instance of the matching class.
     */
    public final View target;

    public VideoSizeListener(View view, int i) {
        this.caseVal = i;
        this.target = view;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.caseVal) {
            case 0:
                B6.a((B6) this.target, mediaPlayer, i, i2);
                return;
            default:
                s8.c((s8) this.target, mediaPlayer, i, i2);
                return;
        }
    }
}
