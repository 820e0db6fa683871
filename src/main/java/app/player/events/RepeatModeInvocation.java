package app.player.events;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;

public final class RepeatModeInvocation implements BasePlayer.ListenerInvocation {
    public final int repeatMode;

    @Override
    public final void invokeListener(Player.EventListener eventListener) {
        eventListener.onRepeatModeChanged(this.repeatMode);
    }

    public RepeatModeInvocation(int i) {
        this.repeatMode = i;
    }
}
