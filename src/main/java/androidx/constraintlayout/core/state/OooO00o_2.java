package androidx.constraintlayout.core.state;

import free.music.download.dance.ad.max.MaxPlayerMrec;

/**
 * Merged listener; kind 21 carries the player screen's binding to the MREC ad, which shows its view.
 */
public final class OooO00o_2 implements MaxPlayerMrec.MrecDisplayListener {
    public final Object OooO0o0;
    public final int OooO0Oo;

    public OooO00o_2(Object value, int kind) {
        this.OooO0o0 = value;
        this.OooO0Oo = kind;
    }
}
