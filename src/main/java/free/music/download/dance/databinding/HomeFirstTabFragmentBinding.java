/*
 * Satisfies the ViewBinding interface only; it keeps no views and getRoot yields null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 首页第一个 tab 页面
 *
 */
public final class HomeFirstTabFragmentBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
