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

    /**
     * getRoot returns this ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public final ImageView iconImage;

    public final View divider;

    public final ImageView actionIcon;

    public final View bottomDivider;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Two ImageViews, two Views and two TextViews share types. Arguments passed in the wrong order
     * still compile, so callers must keep the declared order.
     */
    public DownloadedMusicItemLayoutBinding(ConstraintLayout rootView,
            ImageView iconImage, View divider, ImageView actionIcon,
            View bottomDivider, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.divider = divider;
        this.actionIcon = actionIcon;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
