package free.music.download.dance.ui.editor;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.safedk.android.utils.Logger;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.max.MaxBackClz1;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.base.BaseHandleOpenActivity;
import free.music.download.dance.ui.record.soundfile.SoundFile;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.Ts;

import java.io.File;
import java.io.FileOutputStream;

public class RingEditorActivity extends BaseHandleOpenActivity implements WaveformView.WaveformListener, MarkerView.MarkerListener {
    public static boolean isPremium;
    public final Handler handler = new Handler();
    public ImageView playButton;
    public TextView startTimeView;
    public TextView endTimeView;
    public TextView ringNameView;
    public TextView selectedTimeView;
    public long lastProgressUpdateMs;
    public String sourcePath;
    public FileLoadingDlg loadingDialog;
    public File outputFile;
    public float density;
    public SoundFile soundFile;
    public WaveformView waveform;
    public MarkerView startMarker;
    public MarkerView endMarker;
    public double startSeconds;
    public double endSeconds;
    public int startPixel;
    public int maxPixel;
    public int endPixel;
    public int prevStartPixel;
    public int prevEndPixel;
    public boolean keepLoading;
    public boolean playing;
    public SamplePlayer player;
    public boolean userDragging;
    public int playbackStartPixel;
    public int playbackEndPixel;

    public boolean startMarkerVisible;
    public boolean endMarkerVisible;

    // Scrolling
    public int scrollOffset;
    public int scrollPosition;
    public int scrollVelocity;

    public double maxSeconds;
    public int maxDuration;
    public int layoutWidth;
    public int markerHalfWidthPx;

    public boolean markerSeeking;
    public String songTitle;
    public String artist;
    public float frameScale;
    public int pendingEndPixel;
    public long lastUpdateTime;
    public ProgressDlg progressDialog;
    /**
     * 保存
     */
    public final Runnable saveTask = new Runnable() {
        @Override
        public final void run() {
            try {
                int startFrame = (int) (startSeconds * 1.0 * waveform.sampleRate / waveform.samplesPerFrame + 0.5);
                int endFrame = (int) (endSeconds * 1.0 * waveform.sampleRate / waveform.samplesPerFrame + 0.5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentResolver contentResolver = MyApp.instance.getContentResolver();
                    Uri audioUri = MediaStore.Audio.Media.getContentUri(StringFog.decrypt("", ""));

                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringFog.decrypt("", ""), outputFile.getName());
                    contentValues.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    Uri uri = contentResolver.insert(audioUri, contentValues);
                    ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, StringFog.decrypt("", ""));
                    FileOutputStream outputStream = new FileOutputStream(pfd.getFileDescriptor());
                    soundFile.writeFile(outputStream,
                            startFrame * 1024f / soundFile.sampleRate,
                            (startFrame + (endFrame - startFrame)) * 1024f / soundFile.sampleRate);
                } else {
                    soundFile.writeFile(new FileOutputStream(outputFile),
                            startFrame * 1024f / soundFile.sampleRate,
                            (startFrame + (endFrame - startFrame)) * 1024f / soundFile.sampleRate);
                }
                handler.post(new DownloadResultTask(RingEditorActivity.this, 0));
            } catch (Exception e) {
                e.printStackTrace();
                handler.post(new DownloadResultTask(RingEditorActivity.this, 1));
            }

        }
    };

    public static void backPressedWithoutConfirm(RingEditorActivity activity) {
        activity.superOnBackPressed();
    }

    public static void start(FragmentActivity context, String source_path) {
        if (TextUtils.isEmpty(source_path)) {
            Toast.makeText(context, StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(context, RingEditorActivity.class);
        intent.setData(Uri.parse(source_path));
        safedkStartActivity(context, intent);
    }

    public static String formatTime(double seconds) {
        int wholeSeconds = (int) seconds;
        int hundredths = (int) ((seconds - wholeSeconds) * 100.0 + 0.5);
        if (hundredths >= 100) {
            wholeSeconds++;
            hundredths -= 100;
            if (hundredths < 10) {
                hundredths *= 10;
            }
        }
        if (hundredths < 10) {
            return wholeSeconds + StringFog.decrypt("", "") + hundredths;
        }
        return wholeSeconds + StringFog.decrypt("", "") + hundredths;
    }

    public static String formatOptionalTime(RingEditorActivity screen, double time) {
        return time >= 0 ? formatTime(time) + StringFog.decrypt("", "") : "";
    }

    // Called when the activity is first created.
    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        View root = getLayoutInflater().inflate(R.layout.activity_ring_editor, null, false);
        // Every view of the layout is required; a missing one ends in the exception below
        int id;
        missingId:
        {
            id = R.id.back;
            ImageView backButton = ViewBindings.findChildViewById(root, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.end_marker;
            MarkerView endMarkerView = ViewBindings.findChildViewById(root, id);
            if (endMarkerView == null) {
                break missingId;
            }
            id = R.id.end_space;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.end_time_plus_iv;
            ImageView endTimePlus = ViewBindings.findChildViewById(root, id);
            if (endTimePlus == null) {
                break missingId;
            }
            id = R.id.end_time_reduce_iv;
            ImageView endTimeReduce = ViewBindings.findChildViewById(root, id);
            if (endTimeReduce == null) {
                break missingId;
            }
            id = R.id.end_time_tv;
            TextView endTimeText = ViewBindings.findChildViewById(root, id);
            if (endTimeText == null) {
                break missingId;
            }
            id = R.id.next_btn;
            ImageView nextButton = ViewBindings.findChildViewById(root, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.play_btn;
            ImageView playBtn = ViewBindings.findChildViewById(root, id);
            if (playBtn == null) {
                break missingId;
            }
            id = R.id.prev_btn;
            ImageView prevButton = ViewBindings.findChildViewById(root, id);
            if (prevButton == null) {
                break missingId;
            }
            id = R.id.ring_name_tv;
            TextView ringNameText = ViewBindings.findChildViewById(root, id);
            if (ringNameText == null) {
                break missingId;
            }
            id = R.id.save_edited_ring;
            View saveButton = ViewBindings.findChildViewById(root, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.save_tips_iv;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.save_tips_tv;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.selected_time_tv;
            TextView selectedTimeText = ViewBindings.findChildViewById(root, id);
            if (selectedTimeText == null) {
                break missingId;
            }
            id = R.id.start_marker;
            MarkerView startMarkerView = ViewBindings.findChildViewById(root, id);
            if (startMarkerView == null) {
                break missingId;
            }
            id = R.id.start_space;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.start_time_plus_iv;
            ImageView startTimePlus = ViewBindings.findChildViewById(root, id);
            if (startTimePlus == null) {
                break missingId;
            }
            id = R.id.start_time_reduce_iv;
            ImageView startTimeReduce = ViewBindings.findChildViewById(root, id);
            if (startTimeReduce == null) {
                break missingId;
            }
            id = R.id.start_time_tv;
            TextView startTimeText = ViewBindings.findChildViewById(root, id);
            if (startTimeText == null) {
                break missingId;
            }
            id = R.id.title_bg;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.wave_panel;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.waveform;
            WaveformView waveformView = ViewBindings.findChildViewById(root, id);
            if (waveformView == null) {
                break missingId;
            }

            setContentView((ConstraintLayout) root);
            sourcePath = getIntent().getDataString().replaceFirst(StringFog.decrypt("", ""), "").replaceAll(StringFog.decrypt("", ""), " ");
            waveform = waveformView;
            ringNameView = ringNameText;
            selectedTimeView = selectedTimeText;
            startMarker = startMarkerView;
            endMarker = endMarkerView;
            startTimeView = startTimeText;
            playButton = playBtn;
            endTimeView = endTimeText;

            EditorClickListener clickAction = new EditorClickListener(this);
            backButton.setOnClickListener(clickAction);
            playButton.setOnClickListener(clickAction);
            prevButton.setOnClickListener(clickAction);
            nextButton.setOnClickListener(clickAction);
            saveButton.setOnClickListener(clickAction);
            startTimeReduce.setOnClickListener(clickAction);
            startTimePlus.setOnClickListener(clickAction);
            endTimeReduce.setOnClickListener(clickAction);
            endTimePlus.setOnClickListener(clickAction);
            density = getResources().getDisplayMetrics().density;
            updatePlayButton();
            waveform.setListener(this);
            startMarker.setListener(this);
            startMarker.setFocusable(true);
            startMarker.setFocusableInTouchMode(true);
            endMarker.setListener(this);
            endMarker.setFocusable(true);
            endMarker.setFocusableInTouchMode(true);
            maxPixel = 0;
            prevStartPixel = -1;
            prevEndPixel = -1;
            updateDisplay();
            SongMetadataReader metadataReader = new SongMetadataReader();
            metadataReader.contentUri = MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI;
            metadataReader.title = "";
            metadataReader.artist = "";
            metadataReader.activity = this;
            metadataReader.filePath = sourcePath;
            // Metadata is optional; a failed read leaves the defaults
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    metadataReader.loadMetadataByName();
                } catch (Exception ignored) {
                }
            } else {
                metadataReader.title = SongMetadataReader.getFileNameWithoutExt(sourcePath);
                try {
                    metadataReader.loadMetadata();
                } catch (Exception ignored) {
                }
            }
            songTitle = metadataReader.title;
            artist = metadataReader.artist;
            ringNameView.setText(songTitle);
            setTitle(artist != null && artist.length() > 0
                    ? new StringBuilder(songTitle)
                    .append(StringFog.decrypt("", "")).append(artist).toString()
                    : songTitle);
            lastProgressUpdateMs = System.nanoTime() / 1000000;
            keepLoading = true;
            loadingDialog = new FileLoadingDlg();
            loadingDialog.cancelCallback = new LoadingCancelCallback(this);
            loadingDialog.showWithUniqueTag(getSupportFragmentManager());
            LoadProgressListener listener = new LoadProgressListener(this);
            new SoundFileLoadThread(this, listener).start();
            handler.postDelayed(progressUpdater, 100);
            return;
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        FinishConfirmDialog dialog = new FinishConfirmDialog();
        dialog.callback = new RingEditorCallback(this);
        dialog.showWithUniqueTag(getSupportFragmentManager());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlayback();
            player.audioTrack.release();
        }
        handler.removeCallbacksAndMessages(null);

        FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""));
        if (Settings.Companion.getInstance().setBean.isloadad && Settings.Companion.getInstance().setBean.back) {
            MaxBackClz1.instance.showInterstitial();
        }
    }


    public final void updatePlayButton() {
        if (playing) {
            playButton.setImageResource(R.drawable.ic_edit_ring_pause);
        } else {
            playButton.setImageResource(R.drawable.ic_edit_ring_play);
        }
    }

    public final synchronized void startPlayback(int startPosition) {
        if (playing) {
            stopPlayback();
            return;
        }
        if (player == null) {
            return;
        }
        try {
            playbackStartPixel = waveform.pixelsToMillisecs(startPosition);
            if (startPosition < startPixel) {
                playbackEndPixel = waveform.pixelsToMillisecs(startPixel);
            } else if (startPosition > endPixel) {
                playbackEndPixel = waveform.pixelsToMillisecs(maxPixel);
            } else {
                playbackEndPixel = waveform.pixelsToMillisecs(endPixel);
            }
            player.completionListener = new PlaybackCompletionListener(this);
            playing = true;
            player.seekTo(playbackStartPixel);
            if (!player.isPlaying()) {
                player.playing = true;
                AudioTrack track = player.audioTrack;
                track.flush();
                track.play();
                (player.playThread = new SamplePlayerThread(player)).start();
            }
            updateDisplay();
            updatePlayButton();
        } catch (Exception e) {
            e.printStackTrace();
            Ts.showToast(StringFog.decrypt("", ""));
        }
    }

    public final synchronized void stopPlayback() {
        if (player != null && player.isPlaying()) {
            player.audioTrack.pause();
        }
        waveform.setPlayback(-1);
        playing = false;
        updatePlayButton();
    }

    public final View.OnClickListener playClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View sender) {
            startPlayback(startPixel);
        }
    };

    public final View.OnClickListener rewindClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            if (playing) {
                int newPos = player.getPositionMs() - 5000;
                if (newPos < playbackStartPixel) {
                    newPos = playbackStartPixel;
                }
                player.seekTo(newPos);
            } else {
                startMarker.requestFocus();
                focusMarker(startMarker);
            }
        }
    };

    public final View.OnClickListener forwardClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            if (playing) {
                int newPos = player.getPositionMs() + 5000;
                if (newPos > playbackEndPixel) {
                    newPos = playbackEndPixel;
                }
                player.seekTo(newPos);
            } else {
                endMarker.requestFocus();
                focusMarker(endMarker);
            }
        }
    };

    public final void focusMarker(final MarkerView marker) {
        markerSeeking = false;
        if (marker == startMarker) {
            setScrollOffset(startPixel - markerHalfWidthPx / 2);
        } else {
            setScrollOffset(endPixel - markerHalfWidthPx / 2);
        }
        handler.postDelayed(new RefreshDisplayTask(this), 100);
    }

    public final void setScrollOffset(int rawOffset) {
        if (userDragging) {
            return;
        }

        int offset = rawOffset;
        scrollOffset = offset;
        if ((scrollOffset + (markerHalfWidthPx / 2)) > maxPixel) {
            scrollOffset = maxPixel - (markerHalfWidthPx / 2);
        }
        if (scrollOffset < 0) {
            scrollOffset = 0;
        }
    }

    public final int clampPixel(int x) {
        if (x < 0) {
            return 0;
        }
        if (x > maxPixel) {
            return maxPixel;
        }
        return x;
    }

    public final synchronized void updateDisplay() {
        if (playing) {
            int now = player.getPositionMs();
            double zoomFactor = waveform.zoomFactors[waveform.zoomLevel];
            int pixels = (int) (now * 1.0 * waveform.sampleRate * zoomFactor / (waveform.samplesPerFrame * 1000.0) + 0.5);
            waveform.setPlayback(pixels);
            setScrollOffset(pixels - (markerHalfWidthPx / 2));
            if (now >= playbackEndPixel) {
                stopPlayback();
            }
        }

        if (!userDragging) {
            if (scrollVelocity != 0) {
                int scrollPixels = scrollVelocity / 30;
                if (scrollVelocity > 80) {
                    scrollVelocity -= 80;
                } else if (scrollVelocity < -80) {
                    scrollVelocity += 80;
                } else {
                    scrollVelocity = 0;
                }
                scrollPosition += scrollPixels;
                if ((scrollPosition + (markerHalfWidthPx / 2)) > maxPixel) {
                    scrollPosition = maxPixel - (markerHalfWidthPx / 2);
                    scrollVelocity = 0;
                }
                if (scrollPosition < 0) {
                    scrollPosition = 0;
                    scrollVelocity = 0;
                }
                scrollOffset = scrollPosition;
            } else {
                int dx = scrollOffset - scrollPosition;
                if (dx > 10) {
                    dx = dx / 10;
                } else if (dx > 0) {
                    dx = 1;
                } else if (dx < -10) {
                    dx = dx / 10;
                } else if (dx < 0) {
                    dx = -1;
                } else {
                    dx = 0;
                }
                scrollPosition += dx;
            }
        }
        waveform.selectionStart = startPixel;
        waveform.selectionEnd = endPixel;
        waveform.offset = scrollPosition;
        waveform.invalidate();
        int startX = startPixel - scrollPosition;
        if ((startX + startMarker.getWidth()) >= 0) {
            if (!startMarkerVisible) {
                handler.postDelayed(new ShowStartMarkerTask(this), 0);
            }
        } else {
            if (startMarkerVisible) {
                startMarker.setAlpha(0f);
                startMarkerVisible = false;
            }
            startX = 0;
        }
        int endX = endPixel - scrollPosition;
        if ((endX + endMarker.getWidth()) >= 0) {
            if (!endMarkerVisible) {
                handler.postDelayed(new ShowEndMarkerTask(this), 0);
            }
        } else {
            if (endMarkerVisible) {
                endMarker.setAlpha(0f);
                endMarkerVisible = false;
            }
            endX = 0;
        }
        RelativeLayout.LayoutParams startLayoutParams = (RelativeLayout.LayoutParams) startMarker.getLayoutParams();
        startLayoutParams.leftMargin = startX;
        startMarker.setLayoutParams(startLayoutParams);
        RelativeLayout.LayoutParams endLayoutParams = (RelativeLayout.LayoutParams) endMarker.getLayoutParams();
        endLayoutParams.leftMargin = endX;
        endMarker.setLayoutParams(endLayoutParams);
    }

    public final Runnable progressUpdater = new Runnable() {
        @Override
        public final void run() {
            if (startPixel != prevStartPixel) {
                startSeconds = (waveform != null && waveform.initialized) ?
                        waveform.pixelsToSeconds(startPixel) : -1.0;
                startTimeView.setText(String.format(StringFog.decrypt("", ""),
                        formatOptionalTime(RingEditorActivity.this, startSeconds)));
                prevStartPixel = startPixel;
            }
            if (endPixel != prevEndPixel) {
                endSeconds = (waveform != null && waveform.initialized) ?
                        waveform.pixelsToSeconds(endPixel) : -1.0;
                endTimeView.setText(String.format(StringFog.decrypt("", ""),
                        formatOptionalTime(RingEditorActivity.this, endSeconds)));
                prevEndPixel = endPixel;
            }

            String selectedTimeText;
            if (waveform != null && waveform.initialized) {
                double selectionStartSeconds = waveform.pixelsToSeconds(startPixel);
                double selectionEndSeconds = waveform.pixelsToSeconds(endPixel);
                selectedTimeText = StringFog.decrypt("", "") + formatTime(selectionEndSeconds - selectionStartSeconds)
                        + StringFog.decrypt("", "");
            } else {
                selectedTimeText = StringFog.decrypt("", "");
            }
            selectedTimeView.setText(selectedTimeText);

            handler.postDelayed(this, 100);
        }
    };


    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
