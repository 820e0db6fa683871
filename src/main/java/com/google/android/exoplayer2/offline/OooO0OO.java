/*
 * Orders Download objects by handing each pair to DownloadManager.InternalHandler.OooO00o; because
 * the switch has only a default branch, the stored int has no effect on the result.
 */
package com.google.android.exoplayer2.offline;

import java.util.Comparator;

public final class OooO0OO implements Comparator {
    public final int OooO0Oo;

    public OooO0OO(int i) {
        this.OooO0Oo = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.OooO0Oo) {
            default:
                return DownloadManager.InternalHandler.OooO00o((Download) obj, (Download) obj2);
        }
    }
}
