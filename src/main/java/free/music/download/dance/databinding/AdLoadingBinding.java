/*
 * Satisfies the ViewBinding interface only; it stores no views and getRoot yields null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 广告加载布局
 *
 */
public final class AdLoadingBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
