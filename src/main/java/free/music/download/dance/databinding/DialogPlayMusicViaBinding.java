/*
 * Implements ViewBinding without holding any views; its getRoot override always returns null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 选择通过哪种app播放音乐窗口布局
 *
 */
public final class DialogPlayMusicViaBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
