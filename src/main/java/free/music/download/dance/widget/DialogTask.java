package free.music.download.dance.widget;

import android.app.Dialog;

/**
 * Delayed tasks, chosen by the case number that the caller gives.
 */
public final class DialogTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object arg;

    public DialogTask(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (type == 11) {
            // the open ad's loading dialog closes when its time is up
            Dialog dialog = (Dialog) arg;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
