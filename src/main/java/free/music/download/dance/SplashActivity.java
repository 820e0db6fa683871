package free.music.download.dance;

import static free.music.download.dance.StringFog.decrypt;

import listeners.MultiDispatchRunnable;

import app.action.ActionDispatcher;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.exoplayer2.extractor.mkv.MultiCallback;
import com.safedk.android.utils.Logger;

import free.music.download.dance.base.BaseHandleOpenActivity;
import free.music.download.dance.network.ApiServiceManager;
import free.music.download.dance.network.MusicApi;
import free.music.download.dance.ui.home.HomeActivity;
import free.music.download.dance.utils.NotifyUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SplashActivity extends BaseHandleOpenActivity {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Handler handler=new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        MyApp.instance.getSystemService(NotificationManager.class).cancelAll();
        NotifyUtil.extras = bundle != null ? new Bundle(bundle) : null;
        if (bundle != null) {
            bundle.clear();
        }

        setContentView(R.layout.activity_main);

        if(HomeActivity.contentReady){
            navigateToHome();
            return;
        }


        AppLovinSdkSettings settings=new AppLovinSdkSettings(getApplicationContext());
        MyApp.appLovinSdk=AppLovinSdk.getInstance(MyApp.sdkKey,settings,this);
        MyApp.appLovinSdk.setMediationProvider(decrypt("", ""));

        AppLovinSdk.initializeSdk(this, new MultiCallback(29));

        ApiServiceManager serviceManager = ApiServiceManager.getInstance();
        HashMap serviceCache = serviceManager.serviceCache;
        Object service = serviceCache.get(MusicApi.class);
        if (service == null) {
            service = serviceManager.retrofit.create(MusicApi.class);
            serviceCache.put(MusicApi.class, service);
        }
        Disposable disposable = ((MusicApi) service)
                .update()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActionDispatcher(0),new ActionDispatcher(1));
        disposables.add(disposable);


        handler.postDelayed(new MultiDispatchRunnable(this,21),4000L);
    }

    public final void navigateToHome() {
        handler.removeCallbacksAndMessages(null);
        String tabCode=decrypt("", "");
        Intent intent=new Intent(this, HomeActivity.class);
        intent.putExtra(decrypt("", ""), tabCode);
        safeStartActivity(this, intent);
        finish();
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        disposables.dispose();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

}
