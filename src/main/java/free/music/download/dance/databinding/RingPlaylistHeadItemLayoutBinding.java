package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RingPlaylistHeadItemLayoutBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final ImageView arrowImage;

  public final TextView countText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final ImageView coverImage;

  public RingPlaylistHeadItemLayoutBinding(ConstraintLayout rootView,
      ImageView arrowImage, TextView countText, TextView subtitleText,
      TextView titleText, ImageView coverImage) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.countText = countText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.coverImage = coverImage;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
