/*
 * Launches the splash screen with a launcher intent and checks that, once the main looper has run
 * its delayed work, the next activity started is HomeActivity.
 */
package free.music.download.dance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import free.music.download.dance.ui.home.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartEndsOnHome() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("free.music.download.dance", SplashActivity.class.getName());
        // setup takes the activity through create, start and resume, as a real launch would.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // Runs the main looper's tasks that fall due within five seconds of simulated time, so
        // posted delays up to that long finish without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // If nothing was started, next is null and the test fails with a NullPointerException
        // rather than an assertion message.
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
