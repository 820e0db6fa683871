/*
 * Runnable that performs one context-based step: Ac.b for caseVal 0, Ac.d for 1, and G9.a for 2.
 * Any other value creates a shared, empty, short toast.
 */
package listeners;

import android.content.Context;

import com.inmobi.media.Ac;
import com.inmobi.media.G9;

import free.music.download.dance.utils.Ts;

import me.drakeet.support.toast.ToastCompat;

public final class StartupRunnable implements Runnable {
    public final int caseVal;
    public final Context context;

    public StartupRunnable(Context context, int caseVal) {
        this.caseVal = caseVal;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseVal) {
            case 0:
                Ac.b(this.context);
                return;
            case 1:
                Ac.d(this.context);
                return;
            case 2:
                G9.a(this.context);
                return;
            default:
                // The toast is built from the application context, so the static Ts.toast field
                // does not reference the given context itself. Toast creation needs a thread with
                // a Looper.
                Ts.toast = ToastCompat.makeText(this.context.getApplicationContext(), "", android.widget.Toast.LENGTH_SHORT);
                return;
        }
    }
}
