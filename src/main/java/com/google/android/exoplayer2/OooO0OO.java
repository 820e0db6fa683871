/*
 * Wraps one player listener call for later delivery: the int chosen at construction picks which
 * ExoPlayerImpl static method receives the stored object together with the listener passed to
 * invokeListener.
 */
package com.google.android.exoplayer2;

public final class OooO0OO implements BasePlayer.ListenerInvocation {
    // Selects which listener callback this instance forwards to.
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO0OO(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }

    @Override // com.google.android.exoplayer2.BasePlayer.ListenerInvocation
    public final void invokeListener(Player.EventListener eventListener) {
        // Only 0 takes the playback-parameters path; every other value, negative ones included,
        // takes the exception path, and the stored object must match the cast that path makes or a
        // ClassCastException is thrown.
        switch (this.OooO00o) {
            case 0:
                ExoPlayerImpl.OooO0o0((PlaybackParameters) this.OooO0O0, eventListener);
                return;
            default:
                ExoPlayerImpl.OooO0o((ExoPlaybackException) this.OooO0O0, eventListener);
                return;
        }
    }
}
