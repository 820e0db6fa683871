/*
 * Keeps references to a FrameLayout root, a title text, a percent text and a progress bar. Callers
 * pass five views but only four are stored: titleText comes from the third argument, not the
 * second, and getRoot returns the FrameLayout.
 */
package free.music.download.dance.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * 文件加载布局
 *
 */
public final class FileLoadingDlgLayoutBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final TextView titleText;

    public final TextView percentText;

    public final ProgressBar progressBar;

    // the first text view is not kept
    public FileLoadingDlgLayoutBinding(FrameLayout rootView,
            TextView textView,
            TextView titleText,
            TextView percentText,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.percentText = percentText;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
