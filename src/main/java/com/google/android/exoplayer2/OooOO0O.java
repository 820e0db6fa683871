/*
 * Defers one of several listener notifications for a single PlaybackInfoUpdate. The int chosen at
 * construction picks which PlaybackInfoUpdate static method gets the update and the listener when
 * invokeListener runs. The same update can be wrapped several times with different ints so that
 * each notification goes to every listener in turn.
 */
package com.google.android.exoplayer2;

public final class OooOO0O implements BasePlayer.ListenerInvocation {
    // Selects which listener callback this instance forwards to.
    public final int OooO00o;
    public final ExoPlayerImpl.PlaybackInfoUpdate OooO0O0;

    public OooOO0O(ExoPlayerImpl.PlaybackInfoUpdate playbackInfoUpdate, int i) {
        this.OooO00o = i;
        this.OooO0O0 = playbackInfoUpdate;
    }

    @Override // com.google.android.exoplayer2.BasePlayer.ListenerInvocation
    public final void invokeListener(Player.EventListener eventListener) {
        // Values 0 to 4 each map to their own method; any other value, such as 5 or -1, falls
        // through to OooO0o, so it acts as the last case.
        switch (this.OooO00o) {
            case 0:
                ExoPlayerImpl.PlaybackInfoUpdate.OooO0O0(this.OooO0O0, eventListener);
                return;
            case 1:
                ExoPlayerImpl.PlaybackInfoUpdate.OooO0Oo(this.OooO0O0, eventListener);
                return;
            case 2:
                ExoPlayerImpl.PlaybackInfoUpdate.OooO00o(this.OooO0O0, eventListener);
                return;
            case 3:
                ExoPlayerImpl.PlaybackInfoUpdate.OooO0o0(this.OooO0O0, eventListener);
                return;
            case 4:
                ExoPlayerImpl.PlaybackInfoUpdate.OooO0OO(this.OooO0O0, eventListener);
                return;
            default:
                ExoPlayerImpl.PlaybackInfoUpdate.OooO0o(this.OooO0O0, eventListener);
                return;
        }
    }
}
