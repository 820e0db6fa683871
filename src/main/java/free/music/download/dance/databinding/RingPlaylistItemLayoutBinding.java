package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.widget.NativeTemplatesFrameLayout;

public final class RingPlaylistItemLayoutBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final View currentPlayFlag;

  public final ConstraintLayout itemContentLayout;

  public final ImageView itemDownloadIcon;

  public final ImageView itemMoreIcon;

  public final ImageView musicImage;

  public final TextView musicName;

  public final TextView musicSubtitle;

  public final NativeTemplatesFrameLayout nativeAdContainer;

  public final View secondDivider;

  public final View viewPlaceholderIcon;

  public RingPlaylistItemLayoutBinding(LinearLayout rootView,
      View currentPlayFlag, ConstraintLayout itemContentLayout,
      ImageView itemDownloadIcon, ImageView itemMoreIcon,
      ImageView musicImage, TextView musicName, TextView musicSubtitle,
      NativeTemplatesFrameLayout nativeAdContainer, View secondDivider,
      View viewPlaceholderIcon) {
    this.rootView = rootView;
    this.currentPlayFlag = currentPlayFlag;
    this.itemContentLayout = itemContentLayout;
    this.itemDownloadIcon = itemDownloadIcon;
    this.itemMoreIcon = itemMoreIcon;
    this.musicImage = musicImage;
    this.musicName = musicName;
    this.musicSubtitle = musicSubtitle;
    this.nativeAdContainer = nativeAdContainer;
    this.secondDivider = secondDivider;
    this.viewPlaceholderIcon = viewPlaceholderIcon;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RingPlaylistItemLayoutBinding bind(View rootView) {
    // Every child must be present; the first missing one is reported by its resource name.
    int id;
    missingId: {
      View currentPlayFlag = ViewBindings.findChildViewById(rootView, R.id.current_play_flag);
      if (currentPlayFlag == null) {
        id = R.id.current_play_flag;
        break missingId;
      }

      TextView durationTv = ViewBindings.findChildViewById(rootView, R.id.duration_tv);
      if (durationTv == null) {
        id = R.id.duration_tv;
        break missingId;
      }

      ImageView iconEar = ViewBindings.findChildViewById(rootView, R.id.icon_ear);
      if (iconEar == null) {
        id = R.id.icon_ear;
        break missingId;
      }

      ConstraintLayout itemContentLayout = ViewBindings.findChildViewById(rootView, R.id.item_content_layout);
      if (itemContentLayout == null) {
        id = R.id.item_content_layout;
        break missingId;
      }

      ImageView itemDownIv = ViewBindings.findChildViewById(rootView, R.id.item_down_iv);
      if (itemDownIv == null) {
        id = R.id.item_down_iv;
        break missingId;
      }

      ImageView itemMoreIv = ViewBindings.findChildViewById(rootView, R.id.item_more_iv);
      if (itemMoreIv == null) {
        id = R.id.item_more_iv;
        break missingId;
      }

      ImageView itemPlayIv = ViewBindings.findChildViewById(rootView, R.id.item_play_iv);
      if (itemPlayIv == null) {
        id = R.id.item_play_iv;
        break missingId;
      }

      ImageView musicImage = ViewBindings.findChildViewById(rootView, R.id.music_image);
      if (musicImage == null) {
        id = R.id.music_image;
        break missingId;
      }

      TextView musicName = ViewBindings.findChildViewById(rootView, R.id.music_name);
      if (musicName == null) {
        id = R.id.music_name;
        break missingId;
      }

      TextView musicSubtitle = ViewBindings.findChildViewById(rootView, R.id.music_subtitle);
      if (musicSubtitle == null) {
        id = R.id.music_subtitle;
        break missingId;
      }

      NativeTemplatesFrameLayout nativeAd = ViewBindings.findChildViewById(rootView, R.id.native_ad);
      if (nativeAd == null) {
        id = R.id.native_ad;
        break missingId;
      }

      TextView playTimesTv = ViewBindings.findChildViewById(rootView, R.id.play_times_tv);
      if (playTimesTv == null) {
        id = R.id.play_times_tv;
        break missingId;
      }

      LinearLayout ringInfoPanel = ViewBindings.findChildViewById(rootView, R.id.ring_info_panel);
      if (ringInfoPanel == null) {
        id = R.id.ring_info_panel;
        break missingId;
      }

      View secondDivider = ViewBindings.findChildViewById(rootView, R.id.second_divider);
      if (secondDivider == null) {
        id = R.id.second_divider;
        break missingId;
      }

      View viewPlaceholderIv = ViewBindings.findChildViewById(rootView, R.id.view_placeholder_iv);
      if (viewPlaceholderIv == null) {
        id = R.id.view_placeholder_iv;
        break missingId;
      }

      return new RingPlaylistItemLayoutBinding((LinearLayout) rootView, currentPlayFlag,
          itemContentLayout, itemDownIv, itemMoreIv, musicImage, musicName, musicSubtitle, nativeAd,
          secondDivider, viewPlaceholderIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }
}
