/*
 * Implements ViewBinding without holding any views; getRoot always returns null to callers.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 铃声页面
 *
 */
public final class FragmentMyTonesBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
