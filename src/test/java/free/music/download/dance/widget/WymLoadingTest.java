/*
 * Checks that WymLoading's bar animators are running once the view is laid out, and are running
 * again after the view is removed from its parent and added back.
 */
package free.music.download.dance.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WymLoadingTest {
    @Test
    public void barsMoveAgainAfterReattach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        WymLoading loading = new WymLoading(activity, null);
        root.addView(loading, 120, 120);
        // Measuring and laying out a 120 by 120 frame attaches and sizes the view as a real
        // drawing pass would.
        root.measure(0, 0);
        root.layout(0, 0, 120, 120);
        assertTrue(loading.heightAnimator.isStarted());
        // Removing the view detaches it from the window, and the checks below need the animators
        // running again after it is re-added.
        root.removeView(loading);
        root.addView(loading, 120, 120);
        assertTrue(loading.heightAnimator.isStarted());
        assertTrue(loading.bar4Animator.isStarted());
    }
}
