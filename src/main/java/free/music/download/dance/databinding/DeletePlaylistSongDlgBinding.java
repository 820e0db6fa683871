/*
 * Implements ViewBinding without holding any views; its getRoot override always returns null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 删除播放列表歌曲布局
 *
 */
public final class DeletePlaylistSongDlgBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
