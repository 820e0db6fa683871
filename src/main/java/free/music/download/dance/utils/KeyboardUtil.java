package free.music.download.dance.utils;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import free.music.download.dance.StringFog;
import free.music.download.dance.ui.search.SearchActivity;

public class KeyboardUtil implements ViewTreeObserver.OnGlobalLayoutListener {

    public View rootView;
    public boolean keyboardShowing;
    public OnKeyboardShowListener listener;

    public interface OnKeyboardShowListener {
    }

    @Override
    public final void onGlobalLayout() {
        int height = rootView.getHeight();
        DisplayMetrics metrics = new DisplayMetrics();
        SizeConvertUtil.context.getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        // Share of the screen not covered by the root view; above a third the keyboard counts as shown
        float ratio = (float) (heightPixels - height) / heightPixels;
        if (ratio > 0.33333334f && !keyboardShowing) {
            onKeyboardStateChanged(true);
        } else if (ratio < 0.33333334f && keyboardShowing) {
            onKeyboardStateChanged(false);
        }
    }

    public final void onKeyboardStateChanged(boolean isShowing) {
        if (keyboardShowing == isShowing) {
            return;
        }
        keyboardShowing = isShowing;
        if (listener != null) {
            SearchActivity activity = (SearchActivity) listener;
            if (isShowing) {
                View historyLayout = activity.historyLayout;
                if (historyLayout == null || historyLayout.getVisibility() != View.VISIBLE) {
                    activity.loadSearchHistory();
                }
            } else if (activity.hasSearched) {
                View maskView = activity.suggestionRecycler;
                if (maskView != null) {
                    maskView.setVisibility(View.GONE);
                }
                View historyLayout = activity.historyLayout;
                if (historyLayout != null) {
                    historyLayout.setVisibility(View.GONE);
                }
            }
        }
    }
}
