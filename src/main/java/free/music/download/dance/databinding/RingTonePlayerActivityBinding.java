package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import free.music.download.dance.R;
import free.music.download.dance.widget.PlayerBannerView;
import free.music.download.dance.widget.PlayerMrecView;
import free.music.download.dance.widget.ProgressWheel;

public final class RingTonePlayerActivityBinding implements ViewBinding {

  public final ConstraintLayout rootView;
  public final ImageView back;
  public final ImageView musicLargeImage;
  public final TextView playDetailMusicName;
  public final TextView playDetailMusicSubtitle;
  public final TextView currentTimeTv;
  public final TextView totalTimeTv;
  public final SeekBar playDetailSeek;
  public final ImageView playDetailMode;
  public final ImageView playDetailPrev;
  public final ImageView playDetailControl;
  public final ImageView playDetailNext;
  public final ImageView detailPlaylist;
  public final ImageView playerClipOrDownloadIv;
  public final ImageView addPlaylistIv;
  public final ProgressWheel bufferingPw;
  public final View mrecContainer;
  public final PlayerMrecView mrecView;
  public final PlayerBannerView playerBanner;
  public final ImageView adClose;

  private RingTonePlayerActivityBinding(ConstraintLayout root) {
    this.rootView = root;
    this.back = root.findViewById(R.id.back);
    this.musicLargeImage = root.findViewById(R.id.music_large_image);
    this.playDetailMusicName = root.findViewById(R.id.play_detail_music_name);
    this.playDetailMusicSubtitle = root.findViewById(R.id.play_detail_music_subtitle);
    this.currentTimeTv = root.findViewById(R.id.current_time_tv);
    this.totalTimeTv = root.findViewById(R.id.total_time_tv);
    this.playDetailSeek = root.findViewById(R.id.play_detail_seek);
    this.playDetailMode = root.findViewById(R.id.play_detail_mode);
    this.playDetailPrev = root.findViewById(R.id.play_detail_prev);
    this.playDetailControl = root.findViewById(R.id.play_detail_control);
    this.playDetailNext = root.findViewById(R.id.play_detail_next);
    this.detailPlaylist = root.findViewById(R.id.detail_playlist);
    this.playerClipOrDownloadIv = root.findViewById(R.id.player_clip_or_download_iv);
    this.addPlaylistIv = root.findViewById(R.id.add_playlist_iv);
    this.bufferingPw = root.findViewById(R.id.buffering_pw);
    this.mrecContainer = root.findViewById(R.id.mrec_container);
    this.mrecView = root.findViewById(R.id.mrec_view);
    this.playerBanner = root.findViewById(R.id.player_banner);
    this.adClose = root.findViewById(R.id.ad_close);
  }

  public static RingTonePlayerActivityBinding bind(View root) {
    return new RingTonePlayerActivityBinding((ConstraintLayout) root);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
