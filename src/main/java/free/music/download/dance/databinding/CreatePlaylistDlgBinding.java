/*
 * Satisfies the ViewBinding interface only; it keeps no views and getRoot yields null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 创建播放列表布局
 *
 */
public final class CreatePlaylistDlgBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
