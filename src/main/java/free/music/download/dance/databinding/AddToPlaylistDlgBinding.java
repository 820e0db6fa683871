/*
 * Declares no view fields, and its getRoot override hands back null rather than a view.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 添加到播放列表布局
 *
 */
public final class AddToPlaylistDlgBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
