/*
 * Satisfies the ViewBinding interface only; it keeps no views and getRoot yields null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 专业搜索布局
 *
 */
public final class LayoutProSearchActivityBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
