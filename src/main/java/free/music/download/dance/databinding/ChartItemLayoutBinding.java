/*
 * Implements ViewBinding without holding any views; its getRoot override always returns null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 图表页面 item 布局
 *
 */
public final class ChartItemLayoutBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
