/*
 * Implements ViewBinding without holding any views; its getRoot override always returns null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 默认内容加载失败大致布局
 *
 */
public final class LayoutErrorBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
