package androidx.profileinstaller;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.Ba;
import com.inmobi.media.w1;

import free.music.download.dance.widget.SetRingtoneDlg;

import java.io.File;
import java.util.Collection;

/**
 * One Runnable for several tasks; the kind picks the task and fixes the types of both objects and
 * the int.
 */
public final class OooO00o_2 implements Runnable {

    public final int OooO0Oo;
    public final Object OooO0o;
    public final int OooO0o0;
    public final Object OooO0oO;

    /**
     * The kind comes last in the arguments, but the switch reads it first.
     */
    public OooO00o_2(int i, Object obj, Object obj2, int i2) {
        this.OooO0Oo = i2;
        this.OooO0o = obj;
        this.OooO0o0 = i;
        this.OooO0oO = obj2;
    }

    @Override
    public void run() {
        int i = this.OooO0Oo;
        int i2 = this.OooO0o0;

        Object obj = this.OooO0oO;
        Object obj2 = this.OooO0o;
        switch (i) {
            case 0:
                DeviceProfileWriter.OooO00o((DeviceProfileWriter) obj2, i2, obj);
                return;
            case 1:
                MaxAdPlacer.OooO0OO((MaxAdPlacer) obj2, i2, (Collection) obj);
                return;
            case 2:
                w1.a((w1) obj2, (Ba) obj, i2);
                return;
            case 3:
                final SetRingtoneDlg instance = (SetRingtoneDlg) obj2;
                final File file = (File) obj;
                int defaultValue = SetRingtoneDlg.defaultValue;
                instance.downloadAndSetRingtone(file, i2);
                return;
            // Covers kind 4 and any other value not listed above.
            default:
                final SetRingtoneDlg instance2 = (SetRingtoneDlg) obj2;
                final String str = (String) obj;
                int defaultValue2 = SetRingtoneDlg.defaultValue;
                instance2.applyRingtone(i2, str);
                return;
        }
    }

    /**
     * Always builds kind 2, so the object and int reach w1.a in that order.
     */
    public OooO00o_2(w1 target, Ba ba, int i) {
        this.OooO0Oo = 2;
        this.OooO0o = target;
        this.OooO0oO = ba;
        this.OooO0o0 = i;
    }
}
