package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import free.music.download.dance.widget.AllRoundRectLayout;

/**
 * 免费音乐页面条目布局
 *
 */
public final class FreeMusicItemLayoutBinding implements ViewBinding {

    /**
     * getRoot returns this AllRoundRectLayout.
     */
    public final AllRoundRectLayout rootView;

    public final TextView titleText;

    public final ImageView coverImage;

    public final ImageView playIcon;

    public final TextView artistText;

    /**
     * titleText and artistText are both TextViews, and coverImage and playIcon both ImageViews.
     * Argument order alone tells them apart.
     */
    public FreeMusicItemLayoutBinding(AllRoundRectLayout rootView, TextView titleText,
            ImageView coverImage,
            ImageView playIcon,
            TextView artistText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.playIcon = playIcon;
        this.artistText = artistText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
