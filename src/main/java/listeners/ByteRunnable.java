/*
 * Runnable carrying an untyped listener plus one byte. run() casts the listener to fc for caseVal
 * 0, or to m0 otherwise, and hands both values to the matching helper.
 */
package listeners;

import com.inmobi.media.fc;
import com.inmobi.media.l0;
import com.inmobi.media.m0;

public final class ByteRunnable implements Runnable {
    public final byte b64;
    public final int caseVal;
    /**
     * Its runtime type must match caseVal, or run() throws ClassCastException.
     */
    public final Object listener;

    public ByteRunnable(Object obj, byte b, int i) {
        this.caseVal = i;
        this.listener = obj;
        this.b64 = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                fc.a((fc) this.listener, this.b64);
                return;
            default:
                l0.a((m0) this.listener, this.b64);
                return;
        }
    }
}
