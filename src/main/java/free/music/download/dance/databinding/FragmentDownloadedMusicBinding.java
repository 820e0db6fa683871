/*
 * Declares no view fields, and its getRoot override hands back null rather than a view.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 下载的音乐列表
 *
 */
public final class FragmentDownloadedMusicBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
