package free.music.download.dance.widget;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.DownloadRequest;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.ad.max.MaxDownloadInterstitial;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.FileUtil;
import free.music.download.dance.utils.MediaUtil;
import free.music.download.dance.utils.SpUtil;
import free.music.download.dance.utils.Ts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Locale;

import util.MiscUtilKt;
import timber.log.Timber;

public class DownloadFileDialog extends BaseDialogFragment {
    public final ForegroundColorSpan primarySpan = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("", "")));
    public final ForegroundColorSpan secondarySpan = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("", "")));

    public File targetFile;
    public OnDownloadCompleteCallback completeCallback;
    public Disposable downloadDisposable;
    public TextView percentText;
    public TextView sizeText;
    public TextView fileNameView;
    public ProgressBar progressBar;
    public String url;
    public String mediaName;
    public int mediaType;
    public boolean cancelled = false;

    @Override
    public final boolean shouldCancelOnTouch() {
        return false;
    }

    @Override
    public final boolean shouldCancelOnBack() {
        return false;
    }

    @Override
    public final void initView(View view) {
        int i = R.id.cancel_btn;
        TextView cancelBtn = ViewBindings.findChildViewById(view, i);
        if (cancelBtn != null) {
            i = R.id.download_name_tv;
            TextView downloadNameTv = ViewBindings.findChildViewById(view, i);
            if (downloadNameTv != null) {
                i = R.id.h_divider_v;
                if (ViewBindings.findChildViewById(view, i) != null) {
                    i = R.id.progress_bar;
                    ProgressBar progressBarView = ViewBindings.findChildViewById(view, i);
                    if (progressBarView != null) {
                        i = R.id.progress_number;
                        TextView progressNumberTv = ViewBindings.findChildViewById(view, i);
                        if (progressNumberTv != null) {
                            i = R.id.progress_percent;
                            TextView progressPercentTv = ViewBindings.findChildViewById(view, i);
                            if (progressPercentTv != null) {
                                i = R.id.tips_title;
                                if (ViewBindings.findChildViewById(view, i) != null) {
                                    this.progressBar = progressBarView;
                                    this.fileNameView = downloadNameTv;
                                    this.sizeText = progressPercentTv;
                                    this.percentText = progressNumberTv;

                                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            String content = StringFog.decrypt("", "");
                                            Bundle bundle = new Bundle();
                                            bundle.putString(StringFog.decrypt("", ""), content);
                                            try {
                                                FacebookEvent.analytics.logEvent(StringFog.decrypt("", ""), bundle);
                                            } catch (Exception e) {
                                                // analytics failures are ignored
                                            }

                                            cancelled = true;
                                            if (completeCallback != null) {
                                                completeCallback.onDownloadCancel();
                                            }
                                            dismiss();
                                        }
                                    });
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringFog.decrypt("", "").concat(resourceName));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_download_file_layout;
    }

    public final void updateProgress(long progress, float percent) {
        int percentValue = (int) (percent * 100);
        progressBar.setProgress(percentValue / 3);
        progressBar.setSecondaryProgress(percentValue);

        String currentSizeStr = FileUtil.formatFileSize(progress / 3);
        String downloadedSizeStr = FileUtil.formatFileSize(progress / 3 * 2);
        String separator = StringFog.decrypt("", "");

        SpannableString spannableString = new SpannableString(MiscUtilKt.joinThree(currentSizeStr, separator, downloadedSizeStr));
        spannableString.setSpan(primarySpan, 0,currentSizeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(secondarySpan,
                spannableString.length() - (separator.length() + downloadedSizeStr.length()),
                spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sizeText.setText(spannableString);
        percentText.setText(String.format(Locale.getDefault(), StringFog.decrypt("", ""), percentValue));
    }

    @Override
    public final int getTheme() {
        return R.style.InputRingtoneNameDlg;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (targetFile == null) {
            if (completeCallback != null) {
                completeCallback.onDownloadCancel();
            }
            
            dismiss();
            return;
        }
        fileNameView.setText(targetFile.getName());

        updateProgress(0, 0);

        // these media types need their download url resolved first
        if (mediaType == 7 || mediaType == 2 || mediaType == 10 || mediaType == 13 || mediaType == 14) {
            long startTime = System.currentTimeMillis();
            MediaUtil.getDownloadUrl(mediaType, mediaName, url, new MediaUtil.OnGetUrl() {
                @Override
                public void onUrlFound(String url) {
                    Timber.d(StringFog.decrypt("", "")
                            , url);
                    if (cancelled) {
                        return;
                    }
                    FacebookEvent.logBundleEvent(mediaType, mediaName, url
                            , StringFog.decrypt("", "")
                            , "", System.currentTimeMillis() - startTime);
                    DownloadFileDialog.this.url = url;
                    startDownload();
                }

                @Override
                public void onError(Throwable t) {
                    Timber.d(StringFog.decrypt("", ""),
                            url, t.getMessage());
                    if (cancelled) {
                        return;
                    }
                    Ts.showToast(StringFog.decrypt("", ""));
                    FacebookEvent.logBundleEvent(mediaType, mediaName, url,
                            StringFog.decrypt("", ""),
                            t.getMessage(),
                            System.currentTimeMillis() - startTime);
                    if (completeCallback != null) {
                        completeCallback.onDownloadError();
                    }
                    dismiss();
                }
            });
        } else {
            startDownload();
        }

    }

    public final void startDownload() {
        long startTime = System.currentTimeMillis();
        DownloadRequest downloadRequest = new DownloadRequest(url);
        downloadRequest.readTimeOut(10 * 60 * 1000L);
        downloadRequest.savePath(targetFile.getParentFile().getAbsolutePath());
        downloadRequest.saveName(targetFile.getName());
        downloadDisposable = downloadRequest.execute(new DownloadProgressCallBack<String>() {
            long lastProgress = 0;

            @Override
            public void onComplete(String path) {
                FacebookEvent.logSimpleBundleEvent(mediaType, System.currentTimeMillis() - startTime, url, StringFog.decrypt("", ""),"");
                if (Settings.Companion.getInstance().setBean.isloadad
                        && Settings.Companion.getInstance().setBean.downComp
                        && MyApp.appLovinSdk != null){
                    MaxDownloadInterstitial interstitial = MaxDownloadInterstitial.instance;
                    int downloadCount = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", "")) + 1;
                    if (downloadCount % Settings.Companion.getInstance().setBean.dl_pop == 3) {
                        FacebookEvent.trackActionEvent("" + downloadCount);
                        if (interstitial.interstitialAd == null
                                || !Settings.Companion.getInstance().setBean.isloadad
                                || !interstitial.interstitialAd.isReady()) {
                            FacebookEvent.trackActionEvent(StringFog.decrypt("", ""));
                        } else {
                            FacebookEvent.trackActionEvent(StringFog.decrypt("", ""));
                            interstitial.interstitialAd.showAd();
                        }
                    }
                }
                SpUtil.setPreferenceInt(SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", ""))+1,StringFog.decrypt("", ""),StringFog.decrypt("", ""));
                Ts.showToast(StringFog.decrypt("", ""));
                if (completeCallback != null) {
                    completeCallback.onDownloadSuccess();
                }
                dismiss();
            }

            @Override
            public void update(long progress, long total, boolean done) {
                if (cancelled) {
                    return;
                }
                updateProgress(progress, (float) progress / total);
                lastProgress = progress;
            }

            @Override
            public void onError(ApiException e) {
                Timber.e(e);

                if (cancelled) {
                    return;
                }

                Ts.showToast(StringFog.decrypt("", ""));
                FacebookEvent.logSimpleBundleEvent(mediaType, System.currentTimeMillis() - startTime, url, StringFog.decrypt("", ""), e.getMessage());
                if (completeCallback != null) {
                    completeCallback.onDownloadError();
                }
                dismiss();
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        completeCallback = null;
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        completeCallback = null;
    }

    public interface OnDownloadCompleteCallback {
        void onDownloadError();
    
        void onDownloadCancel();
        void onDownloadSuccess();
    }
}
