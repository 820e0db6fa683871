/*
 * Captures a dispatcher, a string and two long values so that one dispatcher call can run later as
 * a Runnable, for example posted to a handler. When run executes, the int chosen at construction
 * decides whether the object is cast to the audio or the video event dispatcher, and the three
 * values are passed on unchanged.
 */
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class OooO0OO implements Runnable {
    /**
     * Must be an audio EventDispatcher when the selector is 0 and a video EventDispatcher
     * otherwise, or run throws ClassCastException.
     */
    public final Object OooO0oo;
    public final long OooO0oO;
    public final long OooO0o;
    // 0 dispatches to the audio event dispatcher, anything else to the video one.
    public final int OooO0Oo;
    public final String OooO0o0;

    /**
     * Constructor order differs from field order: the first long becomes OooO0o and is passed
     * before the second long (OooO0oO) when run executes.
     */
    public OooO0OO(Object obj, String str, long j, long j2, int i) {
        this.OooO0Oo = i;
        this.OooO0oo = obj;
        this.OooO0o0 = str;
        this.OooO0o = j;
        this.OooO0oO = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO0Oo) {
            case 0:
                AudioRendererEventListener.EventDispatcher.OooO0Oo((AudioRendererEventListener.EventDispatcher) this.OooO0oo, this.OooO0o0, this.OooO0o, this.OooO0oO);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.OooO0Oo((VideoRendererEventListener.EventDispatcher) this.OooO0oo, this.OooO0o0, this.OooO0o, this.OooO0oO);
                return;
        }
    }
}
