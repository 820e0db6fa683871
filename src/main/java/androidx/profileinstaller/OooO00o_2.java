package androidx.profileinstaller;

import free.music.download.dance.widget.SetRingtoneDlg;

import java.io.File;

/**
 * One Runnable for the ringtone dialog's tasks (3 download then set, 4 set); the kind picks the task and fixes the types of both objects and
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
            case 3:
                final SetRingtoneDlg instance = (SetRingtoneDlg) obj2;
                final File file = (File) obj;
                instance.downloadAndSetRingtone(file, i2);
                return;
            // Covers kind 4 and any other value not listed above.
            default:
                final SetRingtoneDlg instance2 = (SetRingtoneDlg) obj2;
                final String str = (String) obj;
                instance2.applyRingtone(i2, str);
                return;
        }
    }
}
