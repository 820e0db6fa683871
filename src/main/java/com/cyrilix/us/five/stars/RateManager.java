/*
 * Decides whether to open the five-star rating screen, keeping its state in default shared
 * preferences: a goto_store flag, a count of times the screen was offered and a limit on offers
 * that defaults to 2. showRateIfNeeded returns early if the flag is set or the limit is reached;
 * otherwise it bumps the count and opens FiveStarsActivity with ShowRate's listener.
 */
package com.cyrilix.us.five.stars;

import android.content.Context;
import android.preference.PreferenceManager;

import free.music.download.dance.MyApp;
import free.music.download.dance.utils.ShowRate;

public class RateManager {


    public volatile static RateManager instance;

    /**
     * Lazy double-checked singleton; the volatile field lets the unlocked first read see a fully
     * built instance.
     */
    public static RateManager getInstance() {
        if (instance == null) {
            synchronized (RateManager.class) {
                if (instance == null) {
                    instance = new RateManager();
                }
            }
        }
        return instance;
    }

    /** True once the user has been sent to the store to rate the app. */
    public boolean hasRated(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("goto_store", false);
    }

    public static boolean shouldShowRate(Context context) {
        boolean shouldShowRate = false;
        int rateRecommendShowCount = PreferenceManager.getDefaultSharedPreferences(context).getInt("rate_recommend_show_count", 0);
        int rateRecommendTotalCount = PreferenceManager.getDefaultSharedPreferences(context).getInt("rate_recommend_total_count", 2);
        // With the defaults (shown 0, total 2) this is true for the first two calls to
        // showRateIfNeeded and false from the third on, since each call raises the shown count.
        if (rateRecommendTotalCount > rateRecommendShowCount) {
            shouldShowRate = true;
        }

        return shouldShowRate;
    }

    public static void showRateIfNeeded(final MyApp app) {

        final RateListener listener = ShowRate.rateListener;

        boolean hasGotoStore = PreferenceManager.getDefaultSharedPreferences(app).getBoolean("goto_store", false);

        if (hasGotoStore) {
            // 已去过应用商店
            return;
        }

        boolean shouldShowRateRecommend = shouldShowRate(app);
        if (!shouldShowRateRecommend) {
            return;
        }

        // The count is saved before the screen is opened; apply() writes it in the background.
        int rateRecommendShowCount = PreferenceManager.getDefaultSharedPreferences(app).getInt("rate_recommend_show_count", 0);
        // 更新一个记录表示显示过一次rate弹窗
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("rate_recommend_show_count", rateRecommendShowCount + 1).apply();

        FiveStarsActivity.show(app, "", "", listener);
    }
}
