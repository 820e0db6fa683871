/*
 * Hands a GpsStatusTransport and an Executor to one of two static methods of that transport class,
 * chosen by the mode. The mode, transport and executor are final, so every run makes the same
 * call.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

public final class OooOO0O implements Runnable {
    public final Executor OooO0o;
    public final int OooO0Oo;
    public final LocationManagerCompat.GpsStatusTransport OooO0o0;

    /**
     * The mode comes last here, although it selects the branch in run.
     */
    public OooOO0O(LocationManagerCompat.GpsStatusTransport gpsStatusTransport, Executor executor, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = gpsStatusTransport;
        this.OooO0o = executor;
    }

    @Override
    public final void run() {
        switch (this.OooO0Oo) {
            case 0:
                LocationManagerCompat.GpsStatusTransport.OooO0OO(this.OooO0o0, this.OooO0o);
                break;
            // Every nonzero mode lands here.
            default:
                LocationManagerCompat.GpsStatusTransport.OooO0Oo(this.OooO0o0, this.OooO0o);
                break;
        }
    }
}
