package free.music.download.dance.player;

import free.music.download.dance.ad.max.MaxPlayerMrec;
import free.music.download.dance.databinding.RingTonePlayerActivityBinding;

/**
 * Carries the player screen's binding to the MREC ad, which shows its view.
 */
public final class PlayerMrecListener implements MaxPlayerMrec.MrecDisplayListener {
    public final RingTonePlayerActivityBinding binding;

    public PlayerMrecListener(RingTonePlayerActivityBinding binding) {
        this.binding = binding;
    }
}
