/*
 * Choreographer frame callback that passes each frame's timestamp and the stored Runnable to a
 * static ProfileInstallerInitializer helper.
 */
package androidx.profileinstaller;

import android.view.Choreographer;

public final class OooO0o_2 implements Choreographer.FrameCallback {
    public final Runnable OooO0Oo;

    public OooO0o_2(Runnable runnable) {
        this.OooO0Oo = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ProfileInstallerInitializer.Choreographer16Impl.OooO00o(frameTimeNanos, this.OooO0Oo);
    }
}
