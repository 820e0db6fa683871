/*
 * Holds references to the views of one row: a ConstraintLayout root, clip and delete image
 * buttons, a current-play marker, an image view and two text labels. The constructor only stores
 * what it is given, and getRoot returns rootLayout, so the row's root must be the first argument.
 */
package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 下载的音乐条目布局
 *
 */
public final class DownloadedMusicItemLayoutBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final ImageView clipBtn;

    public final View currentPlayFlag;

    public final ImageView deleteBtn;

    /**
     * Typed as plain View, so callers cast it before using any image-specific methods.
     */
    public final View musicImage;

    public final TextView musicName;

    public final TextView musicSubtitle;

    public DownloadedMusicItemLayoutBinding(ConstraintLayout rootLayout,
            ImageView clipBtn, View currentPlayFlag, ImageView deleteBtn,
            View musicImage, TextView musicName, TextView musicSubtitle) {
        this.rootLayout = rootLayout;
        this.clipBtn = clipBtn;
        this.currentPlayFlag = currentPlayFlag;
        this.deleteBtn = deleteBtn;
        this.musicImage = musicImage;
        this.musicName = musicName;
        this.musicSubtitle = musicSubtitle;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

}
