package free.music.download.dance;

import static free.music.download.dance.StringFog.decrypt;

import notification.PlatformCompat;

import listeners.StartupRunnable;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.MediatorLiveData;
import androidx.multidex.MultiDexApplication;

import com.app.base.ConstantEncrypted;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.exoplayer2.extractor.mkv.MultiCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.utils.HttpLog;

import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.LocalConfig;
import free.music.download.dance.network.ApiServiceManager;
import free.music.download.dance.network.ConfigApi;
import free.music.download.dance.network.yt.DownloaderImpl;
import free.music.download.dance.network.yt.YTManager;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.LevelControl;
import free.music.download.dance.utils.NotifyUtil;
import free.music.download.dance.utils.PropUtil;
import free.music.download.dance.utils.SizeConvertUtil;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.RefReceiver;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.utils.LocaleCompat;

import timber.log.Timber;

public class MyApp extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {

    public static MyApp instance;
    public static final String channelId = decrypt("", "");
    public static AppLovinSdk appLovinSdk;
    public static Activity currentActivity;

    public static int activityCount = 0;

    public final static MediatorLiveData mediatorLiveData = new MediatorLiveData<>();
    public static final String sdkKey = decrypt("", "");

    public boolean initialized = false;

    public static void closeQuietly(Closeable closeable){
        if(closeable==null){
            return;
        }
        try {
            closeable.close();
        }catch (IOException exception){
            exception.printStackTrace();
        }
    }
    @Override
    public final void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lfree/music/download/dance/MyApp;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        MyApp.instance = this;
        int pid = android.os.Process.myPid();
        String whichProcess = null;
        FileInputStream fis=null;
        InputStreamReader isr=null;
        try {
            fis=new FileInputStream(decrypt("", "") + pid + decrypt("", "")) ;
            isr=new InputStreamReader(fis);
            StringBuilder buffer = new StringBuilder();
            int charNum;
            while ((charNum=isr.read())>0){
                buffer.append((char)charNum);
            }
            whichProcess = buffer.toString();
        }catch (Exception ignored){
            whichProcess = getProcessName();
            //ignored
        }finally {
            closeQuietly(isr);
            closeQuietly(fis);
        }
        if (whichProcess != null && whichProcess.equals(getPackageName())) {

            YTManager.getInstance();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            DownloaderImpl downloader = new DownloaderImpl();
            downloader.client = builder.readTimeout(30L, TimeUnit.SECONDS).build();
            DownloaderImpl.instance = downloader;

            Localization localization = (Localization) LocaleCompat.forLanguageTag(PreferenceManager.getDefaultSharedPreferences(this).getString(decrypt("", ""), decrypt("", "")))
                .map(locale -> new Localization(locale.getLanguage(), locale.getCountry()))
                .get();
            final String preferredCountry = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(decrypt("", ""), decrypt("", ""));
            NewPipe.init(downloader, localization,
                new ContentCountry(preferredCountry));


            registerActivityLifecycleCallbacks(this);
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
                NotificationManager manager= getSystemService(NotificationManager.class);
                String channelName = decrypt("", "");
                String description=decrypt("", "");

                NotificationChannel channel= PlatformCompat.createHighImportanceChannel(channelId, channelName);
                channel.setDescription(description);
                manager.createNotificationChannel(channel);
            }


            NotifyUtil.createChannel(this);

            FacebookEvent.analytics = FirebaseAnalytics.getInstance(this);

            Timber.plant(new TimberTree());

            Ts.context = getApplicationContext();
            if (Ts.toast == null) {
                (Ts.handler = new Handler(Looper.getMainLooper())).post(new StartupRunnable(this, 3));
            }
            SizeConvertUtil.context = getApplicationContext();
            RxJavaPlugins.setErrorHandler(new MultiCallback(28));

            EasyHttp.init(this);
            EasyHttp http = EasyHttp.getInstance();
            String logTag = decrypt("", "");
            HttpLog.customTagPrefix = TextUtils.isEmpty(logTag) ? "RxEasyHttp_" : logTag;
            HttpLog.allowE = false;
            HttpLog.allowD = false;
            HttpLog.allowI = false;
            String baseUrl = ConstantEncrypted.BASE_URL;
            if (baseUrl == null) {
                throw new NullPointerException("baseUrl == null");
            }
            http.setBaseUrl(baseUrl);
            http.setRetryCount(2);

            LocalConfig config=Settings.Companion.getInstance().localConfig;
            Timber.d(config.toString());
            config.isFakeUser = LevelControl.isEmulator();

            ApiServiceManager serviceManager = ApiServiceManager.getInstance();
            HashMap serviceCache = serviceManager.serviceCache;
            Object service = serviceCache.get(ConfigApi.class);
            if (service == null) {
                service = serviceManager.retrofit.create(ConfigApi.class);
                serviceCache.put(ConfigApi.class, service);
            }
            ((ConfigApi) service)
                    .readConfig(ConstantEncrypted.SOURCE_LINK)
                    .enqueue(new SettingsCallback());

            RefReceiver.trackInstallReferrer();
        }
    }

    static public class TimberTree extends Timber.DebugTree {

        private static final int MAX_LOG_LENGTH = 4000;

        @Override
        protected final void log(int priority, String tag, String message, Throwable t) {
            if (priority < Log.WARN) {
                // messages below WARN are only logged when the queried system property matches
                String buildType = "";
                Process process = null;
                BufferedReader reader = null;
                try {
                    process = new ProcessBuilder()
                            .command(decrypt("", ""), PropUtil.propValue)
                            .redirectErrorStream(true)
                            .start();
                    reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String line = reader.readLine();
                    if (line != null) {
                        buildType = line;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (process != null) {
                        process.destroy();
                    }
                }
                if (!decrypt("", "").equalsIgnoreCase(buildType)) {
                    return;
                }
            }

            tag = decrypt("", "") + tag;

            if (message.length() < MAX_LOG_LENGTH) {
                if (priority == Log.ASSERT) {
                    Log.wtf(tag, message);
                } else {
                    Log.println(priority, tag, message);
                }
                return;
            }
            for (int i = 0, length = message.length(); i < length; ) {
                int newline = message.indexOf('\n', i);
                newline = newline != -1 ? newline : length;
                do {
                    int end = Math.min(newline, i + MAX_LOG_LENGTH);
                    String part = message.substring(i, end);
                    if (priority == Log.ASSERT) {
                        Log.wtf(tag, part);
                    } else {
                        Log.println(priority, tag, part);
                    }
                    i = end;
                } while (i < newline);
                i++;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Window window = activity.getWindow();
        if(window!=null){
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activityCount++;
        currentActivity = activity;
        Timber.tag(decrypt("", "")).d(activity.getClass().getName());
        Timber.d(decrypt("", ""), new Object[]{activityCount});
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activityCount--;
        Timber.d(decrypt("", ""), new Object[]{activityCount});
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }
}
