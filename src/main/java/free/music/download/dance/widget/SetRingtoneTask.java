package free.music.download.dance.widget;

import java.io.File;

/**
 * The ringtone dialog's task that waits for a permission: 3 downloads the file and sets it, any
 * other kind sets the given path.
 */
public final class SetRingtoneTask implements Runnable {

    public final int kind;
    public final SetRingtoneDlg dialog;
    public final int type;
    public final Object arg;

    /**
     * The kind comes last in the arguments, but the switch reads it first.
     */
    public SetRingtoneTask(int type, SetRingtoneDlg dialog, Object arg, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.type = type;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                dialog.downloadAndSetRingtone((File) arg, type);
                return;
            // Covers kind 4 and any other value not listed above.
            default:
                dialog.applyRingtone(type, (String) arg);
                return;
        }
    }
}
