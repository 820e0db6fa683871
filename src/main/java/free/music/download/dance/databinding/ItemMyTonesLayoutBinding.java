package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brkckr.circularprogressbar.CircularProgressBar;

/**
 * 铃声页面条目布局
 *
 */
public final class ItemMyTonesLayoutBinding implements ViewBinding {

    /**
     * getRoot returns this ConstraintLayout; contentLayout is a separate ConstraintLayout passed
     * in later.
     */
    public final ConstraintLayout rootView;

    public final View divider;

    public final ImageView coverImage;

    public final ConstraintLayout contentLayout;

    public final TextView titleText;

    public final TextView artistText;

    public final TextView durationText;

    public final TextView statusText;

    public final TextView sizeText;

    public final TextView dateText;

    public final TextView countText;

    public final ImageView playButton;

    public final CircularProgressBar progressBar;

    /**
     * Six TextViews come in a row (title, artist, duration, status, size, date, then count after
     * them). Swapping any two still compiles, so the argument order must match the declared
     * fields.
     */
    public ItemMyTonesLayoutBinding(ConstraintLayout rootView,
            View divider,
            ImageView coverImage,
            ConstraintLayout contentLayout,
            TextView titleText,
            TextView artistText,
            TextView durationText,
            TextView statusText,
            TextView sizeText,
            TextView dateText,
            TextView countText,
            ImageView playButton,
            CircularProgressBar progressBar) {
        this.rootView = rootView;
        this.divider = divider;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.artistText = artistText;
        this.durationText = durationText;
        this.statusText = statusText;
        this.sizeText = sizeText;
        this.dateText = dateText;
        this.countText = countText;
        this.playButton = playButton;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
