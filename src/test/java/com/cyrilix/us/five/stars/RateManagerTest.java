/*
 * Robolectric tests of how often RateManager.showRateIfNeeded opens the rating screen. They count
 * the FiveStarsActivity starts that the shadow application records: two out of four calls
 * normally, and none once the stored flag says the store was opened.
 */
package com.cyrilix.us.five.stars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import free.music.download.dance.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class RateManagerTest {
    private int shownCount(int calls) {
        ShadowApplication app = shadowOf(MyApp.instance);
        // Drains starts recorded earlier, for example at app start-up, so only starts caused by
        // the calls below are counted.
        while (app.getNextStartedActivity() != null) {
        }
        int shown = 0;
        for (int i = 0; i < calls; i++) {
            RateManager.showRateIfNeeded(MyApp.instance);
            // getNextStartedActivity removes the start it returns, so each call's start is read
            // once before the next call.
            Intent started = app.getNextStartedActivity();
            if (started != null) {
                // Any start must be the rating screen; a different activity fails the test here
                // instead of being counted.
                assertEquals(FiveStarsActivity.class.getName(), started.getComponent().getClassName());
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void rateDialogShowsTwiceAtMost() {
        assertEquals(2, shownCount(4));
    }

    @Test
    public void rateDialogNeverShowsOnceTheStoreWasOpened() {
        // apply updates the in-memory preferences at once, so the very next showRateIfNeeded
        // already sees the flag.
        PreferenceManager.getDefaultSharedPreferences(MyApp.instance).edit().putBoolean("goto_store", true).apply();
        assertEquals(0, shownCount(2));
    }
}
