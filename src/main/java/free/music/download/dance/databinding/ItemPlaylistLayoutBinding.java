/*
 * Declares no view fields, and its getRoot override hands back null rather than a view.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 播放列表条目布局
 *
 */
public final class ItemPlaylistLayoutBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
