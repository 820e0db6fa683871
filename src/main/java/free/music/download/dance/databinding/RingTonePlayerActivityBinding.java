package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import free.music.download.dance.widget.PlayerBannerView;
import free.music.download.dance.widget.PlayerMrecView;
import free.music.download.dance.widget.ProgressWheel;

public final class RingTonePlayerActivityBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final ImageView artworkImage;

  public final PlayerMrecView mrecView;

  public final PlayerBannerView bannerView;

  public final View overlayView;

  public RingTonePlayerActivityBinding(ConstraintLayout rootView,
      ImageView artworkImage, ImageView downloadIcon,
      ImageView favoriteIcon, ProgressWheel mp3Progress, TextView mp3Pt,
      ImageView menuIcon, PlayerMrecView mrecView, ImageView nextIcon,
      ImageView playPauseIcon, ImageView prevIcon, ImageView repeatIcon,
      TextView songMaxDurationLabel, TextView songNameLabel,
      ImageView songProgressImage, ImageView songProgressPanel,
      SeekBar songSeekBar, PlayerBannerView bannerView,
      ImageView vileMedia, View overlayView,
      TextView tvArtist) {
    this.rootView = rootView;
    this.artworkImage = artworkImage;
    this.mrecView = mrecView;
    this.bannerView = bannerView;
    this.overlayView = overlayView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
