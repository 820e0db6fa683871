package free.music.download.dance.player;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.app.base.GlideRequests;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bumptech.glide.Glide;
import com.cyrilix.us.five.stars.RateManager;

import app.ringtone.RingtoneUnlockCallback;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.max.AdManager;
import free.music.download.dance.ad.max.MaxBackClz1;
import free.music.download.dance.ad.max.MaxPlayerBanner;
import free.music.download.dance.ad.max.MaxPlayerMrec;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.base.BaseHandleOpenActivity;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.databinding.RingTonePlayerActivityBinding;
import free.music.download.dance.player.service.RingPlayService;
import free.music.download.dance.ui.editor.RingEditorActivity;
import free.music.download.dance.ui.home.local.playlist.AddPlaylistDlg;
import free.music.download.dance.ui.home.local.playlist.CreatePlaylistDlg;
import free.music.download.dance.utils.DownloadControl;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.FileUtil;
import free.music.download.dance.utils.MusicDownload;
import free.music.download.dance.utils.PlaylistsUtil;
import free.music.download.dance.utils.RingDownload;
import free.music.download.dance.utils.ShowRate;
import free.music.download.dance.utils.TimeTools;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.DownloadFileDialog;
import free.music.download.dance.widget.ProgressWheel;
import free.music.download.dance.widget.ScreenClickListener;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Player Activity
 */

public class RingTonePlayerActivity extends BaseHandleOpenActivity implements SeekBar.OnSeekBarChangeListener,
    DetailPlaylistDlg.OnPlayMediaId {
    public ImageView controlBtn;
    public SeekBar seekBar;
    public ImageView modeBtn;
    public TextView totalTimeTv;
    public TextView currentTimeTv;

    public TextView nameTv;
    public TextView subtitleTv;
    public ImageView largeImage;

    public String title;
    public String subtitle;
    public String currentMediaId;
    public String image;
    public String songId;

    public long duration;
    public boolean isNetwork = false;
    public boolean isLocal = false;

    public int sourceType;
    public String url;   // network url, or local music uri

    public ImageView clipOrDownloadBtn;
    public ImageView addPlaylistBtn;
    public ProgressWheel bufferingWheel;

    public MediaBrowserCompat mediaBrowser;
    public boolean playlistDialogShown;


    /********************************************************add playlist***********************************/
    public final void showAddPlaylistDialog() {
        AddPlaylistDlg dlg = new AddPlaylistDlg();
        RingMusicEntity music = new RingMusicEntity();
        music.song_id = songId;
        music.title = title;
        music.subtitle = subtitle;
        music.sourceType = sourceType;
        music.image = image;
        music.url = url;
        dlg.song = music;

        dlg.callback = new AddPlaylistDlg.Callback() {
            @Override
            public void onNewPlaylistClick() {
                CreatePlaylistDlg dialog = CreatePlaylistDlg.newInstance("", false);
                dialog.acceptListener = new CreatePlaylistDlg.OnAcceptClick() {
                    @Override
                    public void onAccept(String playlistName) {
                        if (PlaylistsUtil.createPlaylist(playlistName)) {
                            showAddPlaylistDialog();
                        } else {
                            Ts.showToast(StringFog.decrypt("", ""));
                        }
                    }
                };
                dialog.showWithUniqueTag(getSupportFragmentManager());
            }
        };
        dlg.showWithUniqueTag(getSupportFragmentManager());
    }
    /********************************************************add playlist***********************************/

    public final void updateMetadata(MediaMetadataCompat metadata) {
        if (metadata == null) {
            return;
        }
        title = (String) metadata.getText(StringFog.decrypt("", ""));
        subtitle = (String) metadata.getText(StringFog.decrypt("", ""));
        String id = metadata.getString(StringFog.decrypt("", ""));
        image = metadata.getString(StringFog.decrypt("", ""));
        duration = metadata.getLong(StringFog.decrypt("", ""));

        long progress = metadata.getLong(StringFog.decrypt("", ""));
        if (!TextUtils.equals(currentMediaId, id)) {
            currentMediaId = id;
            ((GlideRequests) Glide.with(RingTonePlayerActivity.this))
                .load(image)
                .placeholder(R.drawable.default_play_image)
                .error(R.drawable.default_play_image)
                .centerCrop()
                .into(largeImage);
            subtitleTv.setText(subtitle);
            nameTv.setText(title);
        }

        long repeatMode = metadata.getLong(StringFog.decrypt("", ""));
        if (repeatMode == 1) {
            modeBtn.setImageResource(R.drawable.icon_play_repeat_all);
        } else if (repeatMode == 0) {
            modeBtn.setImageResource(R.drawable.icon_play_repeat_one);
        } else {
            modeBtn.setImageResource(R.drawable.icon_play_shuffle);
        }

        int progressNum = 0;
        if (duration > 0) {
            progressNum = (int) ((1.0f * progress / duration) * 100);
        }
        seekBar.setProgress(progressNum);
        currentTimeTv.setText(TimeTools.formatDurationText(progress));
        totalTimeTv.setText(TimeTools.formatDurationText(duration));
        //download file
        if(downloading) return;
        sourceType = (int) metadata.getLong(StringFog.decrypt("", ""));
        if (sourceType < 0) {
            clipOrDownloadBtn.setVisibility(View.GONE);
            return;
        }
        songId = metadata.getString(StringFog.decrypt("", ""));
        //local or network
        isLocal = RingMusicEntity.isLocal(sourceType);
        if (isLocal) {
            addPlaylistBtn.setVisibility(View.VISIBLE);
            clipOrDownloadBtn.setVisibility(View.VISIBLE);
            url = metadata.getString(StringFog.decrypt("", ""));
        } else {
            addPlaylistBtn.setVisibility(View.GONE);
            if (downloadedIds.contains(currentMediaId)) {
                clipOrDownloadBtn.setVisibility(View.GONE);
            } else {
                clipOrDownloadBtn.setVisibility(View.VISIBLE);
            }

            url = metadata.getString(StringFog.decrypt("", ""));
            if (TextUtils.isEmpty(url)) {
                url = metadata.getString(StringFog.decrypt("", ""));
            }
            //init network type
            isNetwork = RingMusicEntity.isNetworkMusic(sourceType);
        }
        clipOrDownloadBtn.setSelected(isLocal);
    }

    public class ConnectionCallback extends MediaBrowserCompat.ConnectionCallback {

        @Override
        public void onConnected() {
            MediaSessionCompat.Token token = mediaBrowser.getSessionToken();
            MediaControllerCompat mediaController =
                new MediaControllerCompat(RingTonePlayerActivity.this, token);
            MediaControllerCompat.setMediaController(RingTonePlayerActivity.this, mediaController);

            //first sync data
            MediaControllerCompat controller = MediaControllerCompat.getMediaController(RingTonePlayerActivity.this);
            MediaMetadataCompat metadata = controller.getMetadata();
            PlaybackStateCompat state = controller.getPlaybackState();
            controller.registerCallback(controllerCallback);
            updateMetadata(metadata);
            updatePlaybackState(state);
        }

        @Override
        public void onConnectionSuspended() {
        }

        @Override
        public void onConnectionFailed() {
        }
    }

    public final ConnectionCallback connectionCallback = new ConnectionCallback();

    public final ArrayList<String> downloadedIds = new ArrayList<>();

    public final void downloadFile() {
        //targetFile
        File downloadDestination;
        File targetFile;
        if (isNetwork) {
            String fileName = MusicDownload.getFileNameFromUrl(url);
            File mainRootDirectory = MusicDownload.getRootDir();

            String musicNamePath = MusicDownload.buildFileName(subtitle, title, currentMediaId, fileName);
            File musicTempPath = new File(MyApp.instance.getFilesDir(), MusicDownload.rootDirName);
            musicTempPath.mkdirs();
            targetFile = new File(musicTempPath, musicNamePath);
            downloadDestination = new File(mainRootDirectory, musicNamePath);
        } else {
            String fileName = title + RingDownload.getFileNameFromUrl(url);
            File mainRootDirectory = RingDownload.getRingDirectory();
            downloadDestination = new File(mainRootDirectory, fileName);
            File localFilePath = new File(MyApp.instance.getFilesDir(), RingDownload.folderName);
            localFilePath.mkdirs();
            targetFile = new File(localFilePath, fileName);
        }

        DownloadFileDialog dlg = new DownloadFileDialog();
        dlg.targetFile = targetFile;
        dlg.url = url;
        dlg.mediaName = songId;
        dlg.mediaType = sourceType;
        dlg.completeCallback = new DownloadFileDialog.OnDownloadCompleteCallback() {
            @Override
            public void onDownloadError() {
                downloadingId = null;
                targetFile.delete();
                downloading = false;
            }

            @Override
            public void onDownloadCancel() {
                downloadingId = null;
                targetFile.delete();
                downloading = false;
            }

            @Override
            public void onDownloadSuccess() {
                if (TextUtils.equals(downloadingId, currentMediaId)) {
                    clipOrDownloadBtn.setVisibility(View.GONE);
                }
                //add to list
                downloadedIds.add(downloadingId);
                downloadingId = null;
                downloading = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtil.addToMediaStore(targetFile);
                } else {
                    FileUtil.copyFile(targetFile, downloadDestination);
                }
                if (isNetwork) {
                    Intent intent = new Intent(StringFog.decrypt("", ""), Uri.fromFile(downloadDestination));
                    MyApp.instance.sendBroadcast(intent);
                }
                DownloadControl.recordDownloadResult(isNetwork);
                ShowRate.showRate(sourceType);
            }
        };
        dlg.showWithUniqueTag(getSupportFragmentManager());

        //save cover
        MusicDownload.saveCoverImage(image,title, subtitle, currentMediaId, isNetwork);
    }

    public final MediaControllerCompat.Callback controllerCallback =
        new MediaControllerCompat.Callback() {
            @Override
            public void onMetadataChanged(MediaMetadataCompat metadata) {
                updateMetadata(metadata);
            }

            @Override
            public void onPlaybackStateChanged(PlaybackStateCompat state) {
                updatePlaybackState(state);
            }
        };

    public final void updatePlaybackState(PlaybackStateCompat state) {
        if (state == null) {
            return;
        }
        switch (state.getState()) {
            case PlaybackStateCompat.STATE_BUFFERING: {
                bufferingWheel.setVisibility(View.VISIBLE);
                controlBtn.setImageResource(R.drawable.icon_detail_pause);
                break;
            }
            case PlaybackStateCompat.STATE_PLAYING: {
                bufferingWheel.setVisibility(View.GONE);
                controlBtn.setImageResource(R.drawable.icon_detail_pause);
                break;
            }
            case PlaybackStateCompat.STATE_PAUSED:
            case PlaybackStateCompat.STATE_STOPPED:
            case PlaybackStateCompat.STATE_NONE: {
                bufferingWheel.setVisibility(View.GONE);
                controlBtn.setImageResource(R.drawable.icon_detail_play);
                break;
            }
        }
    }


    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        MediaControllerCompat mediaController = MediaControllerCompat.getMediaController(this);
        if (mediaController == null) {
            return;
        }
        int progress = seekBar.getProgress();
        long seekto = (long) (progress * 1.0f / 100 * duration);
        if (seekto < 0) {
            seekto = 0;
        }
        mediaController.getTransportControls().seekTo(seekto);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConstraintLayout root = (ConstraintLayout) getLayoutInflater().inflate(R.layout.ring_tone_player_activity,null,false);

        RingTonePlayerActivityBinding binding = RingTonePlayerActivityBinding.bind(root);
        setContentView(root);

        addPlaylistBtn = binding.addPlaylistIv;
        clipOrDownloadBtn = binding.playerClipOrDownloadIv;
        bufferingWheel = binding.bufferingPw;
        largeImage = binding.musicLargeImage;
        nameTv = binding.playDetailMusicName;
        subtitleTv = binding.playDetailMusicSubtitle;
        totalTimeTv = binding.totalTimeTv;
        currentTimeTv = binding.currentTimeTv;

        controlBtn = binding.playDetailControl;
        modeBtn = binding.playDetailMode;
        seekBar = binding.playDetailSeek;

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaControllerCompat controller = MediaControllerCompat.getMediaController(RingTonePlayerActivity.this);
                int id = v.getId();
                if (id == R.id.back) {
                    finish();
                } else if (id == R.id.play_detail_mode) {
                    if (controller == null) {
                        Ts.showToast(StringFog.decrypt("", ""));
                    } else {
                        controller.sendCommand(StringFog.decrypt("", ""), null, null);
                    }
                } else if (id == R.id.play_detail_control) {
                    if (controller == null) {
                        Ts.showToast(StringFog.decrypt("", ""));
                    } else {
                        int state = controller.getPlaybackState().getState();
                        if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING) {
                            controller.getTransportControls().pause();
                        } else {
                            controller.getTransportControls().play();
                        }
                    }

                } else if (id == R.id.play_detail_prev) {
                    if (controller == null) {
                        Ts.showToast(StringFog.decrypt("", ""));
                    } else {
                        controller.getTransportControls().skipToPrevious();
                    }
                } else if (id == R.id.play_detail_next) {
                    if (controller == null) {
                        Ts.showToast(StringFog.decrypt("", ""));
                    } else {
                        controller.getTransportControls().skipToNext();
                    }
                } else if (id == R.id.detail_playlist) {
                    mediaBrowser.subscribe(StringFog.decrypt("", ""), new MediaBrowserCompat.SubscriptionCallback() {
                        @Override
                        public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
                            super.onChildrenLoaded(parentId, children);
                            mediaBrowser.unsubscribe(StringFog.decrypt("", ""), this);
                            if (!playlistDialogShown) {
                                playlistDialogShown = true;
                                DetailPlaylistDlg dialog = new DetailPlaylistDlg();
                                dialog.items = children;
                                dialog.playlistId = currentMediaId;
                                dialog.listener = RingTonePlayerActivity.this;
                                dialog.setDismissListener(new RingtoneUnlockCallback(RingTonePlayerActivity.this));
                                dialog.showWithUniqueTag(getSupportFragmentManager());
                            }
                        }

                        @Override
                        public void onError(String parentId) {
                            super.onError(parentId);
                            mediaBrowser.unsubscribe(StringFog.decrypt("", ""), this);
                            Ts.showToast(StringFog.decrypt("", ""));
                        }
                    });

                } else if (id == R.id.player_clip_or_download_iv) {
                    if (isLocal) {  //local
                        if (controller == null) {
                            Ts.showToast(StringFog.decrypt("", ""));
                        } else {
                            int state = controller.getPlaybackState().getState();
                            if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING) {
                                controller.getTransportControls().pause();
                            }
                            //open editor
                            RingEditorActivity.start(RingTonePlayerActivity.this, url);
                        }
                    } else {      //download
                        downloading = true;
                        downloadingId = currentMediaId;
                        FacebookEvent.trackValueEvent("");
                        if (RateManager.getInstance().shouldShowRate(RingTonePlayerActivity.this)) {
                            FacebookEvent.trackValueEvent("");
                            checkPermissionAndDownload();
                        } else if (AdManager.isRewardedReady()) {
                            FacebookEvent.trackValueEvent("");
                            VideoOrSubscribeDialog.Companion.newInstance(isNetwork ? 3 : 4, "", new RingtoneUnlockCallback(RingTonePlayerActivity.this)).showWithUniqueTag(getSupportFragmentManager());
                        } else {
                            FacebookEvent.trackValueEvent("");
                            checkPermissionAndDownload();
                        }
                    }
                } else if (id == R.id.add_playlist_iv) {
                    showAddPlaylistDialog();
                }
            }
        };

        binding.back.setOnClickListener(listener);
        binding.playDetailMode.setOnClickListener(listener);
        binding.playDetailNext.setOnClickListener(listener);
        binding.playDetailPrev.setOnClickListener(listener);
        binding.playDetailControl.setOnClickListener(listener);
        binding.detailPlaylist.setOnClickListener(listener);
        binding.playerClipOrDownloadIv.setOnClickListener(listener);
        binding.addPlaylistIv.setOnClickListener(listener);

        mediaBrowser = new MediaBrowserCompat(this,
            new ComponentName(this, RingPlayService.class), connectionCallback, null);

        seekBar.setOnSeekBarChangeListener(this);

        //mrec ad
        PlayerMrecListener mrecCallback = new PlayerMrecListener(binding);
        boolean isloadad = Settings.Companion.getInstance().setBean.isloadad;
        MaxPlayerMrec mrec = MaxPlayerMrec.instance;
        if (isloadad
                && Settings.Companion.getInstance().setBean.playMrec
                && MyApp.appLovinSdk != null) {
            mrec.adView = new MaxAdView(StringFog.decrypt("", ""), MaxAdFormat.MREC, MyApp.appLovinSdk, this);
            mrec.adView.setListener(mrec);
            int mrecHeight = AppLovinSdkUtils.dpToPx(this, 250);
            mrec.adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mrecHeight));
            ViewGroup mrecContainer = binding.mrecView;
            mrec.container = mrecContainer;
            mrecContainer.removeAllViews();
            mrecContainer.addView(mrec.adView);
            try {
                mrec.adView.setRevenueListener(mrec);
                mrec.adView.loadAd();
            } catch (Exception e) {
                // ad load failures are ignored
            }
        }
        if (Settings.Companion.getInstance().setBean.isloadad
                && Settings.Companion.getInstance().setBean.playMrec) {
            mrec.listener = mrecCallback;
        }

        //banner ad
        ScreenClickListener closeListener = new ScreenClickListener(binding, 6);
        binding.adClose.setOnClickListener(closeListener);
        ViewGroup bannerContainer = binding.playerBanner;
        if (Settings.Companion.getInstance().setBean.isloadad
                && Settings.Companion.getInstance().setBean.playBanner
                && MyApp.appLovinSdk != null) {
            MaxPlayerBanner banner = MaxPlayerBanner.instance;
            try {
                banner.adView = new MaxAdView(StringFog.decrypt("", ""), MyApp.appLovinSdk, this);
                banner.adView.setListener(banner);
                int bannerHeight = AppLovinSdkUtils.dpToPx(this,
                    MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
                banner.adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));
                banner.adView.setExtraParameter(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                bannerContainer.addView(banner.adView);
                banner.container = bannerContainer;
                banner.adView.setRevenueListener(banner);
                banner.adView.loadAd();
            } catch (Exception e) {
                // ad load failures are ignored
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (MediaControllerCompat.getMediaController(this) != null)
            MediaControllerCompat.getMediaController(this).unregisterCallback(controllerCallback);
        mediaBrowser.disconnect();
        MaxPlayerMrec.instance.adView = null;
        MaxPlayerMrec.instance.container = null;
        MaxPlayerMrec.instance.listener = null;
        MaxPlayerBanner.instance.adView = null;
        MaxPlayerBanner.instance.container = null;
        //facebook
        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));

        if (Settings.Companion.getInstance().setBean.isloadad &&
                Settings.Companion.getInstance().setBean.back)
            MaxBackClz1.instance.showInterstitial();
    }

    //download
    public boolean downloading = false;
    public String downloadingId;

    public final void checkPermissionAndDownload() {
        if (ContextCompat.checkSelfPermission(this, StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
            downloadFile();
        } else {
            requestPermissions(new String[]{StringFog.decrypt("", "")}, 1001);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (ContextCompat.checkSelfPermission(this, StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
            downloadFile();
        } else {
            downloading = false;
            Ts.showToast(StringFog.decrypt("", ""));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    public final void onStart() {
        super.onStart();
        try {
            mediaBrowser.connect();
        } catch (Throwable e) {
            e.printStackTrace();
            finish();
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        if (MediaControllerCompat.getMediaController(this) != null)
            MediaControllerCompat.getMediaController(this).unregisterCallback(controllerCallback);
        try {
            mediaBrowser.disconnect();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }
}
