/*
 * Stores up to three argument objects and an int selector, and run() switches on the selector to
 * pass those objects to one static method, cast to the types that case expects. Selectors 0 to 28
 * each pick their own target and argument order, and every other value, negative ones included,
 * falls to the default branch. The fields are final and run() changes nothing, so each run repeats
 * the same call with the same objects. A selector whose stored objects do not match that case's
 * casts fails with ClassCastException only when run() executes, not at construction.
 */
package com.applovin.impl.adview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.b1;
import com.applovin.impl.b8;
import com.applovin.impl.g5;
import com.applovin.impl.j4;
import com.applovin.impl.l2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.r0;
import com.applovin.impl.t4;
import com.applovin.impl.u4;
import com.applovin.impl.v0;
import com.applovin.impl.v3;
import com.applovin.impl.y1;
import com.applovin.impl.z1;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.Ba;
import com.inmobi.media.C0;
import com.inmobi.media.L7;
import com.inmobi.media.Ob;
import com.inmobi.media.R7;
import com.inmobi.media.Sb;
import com.inmobi.media.T1;
import com.inmobi.media.Z1;
import com.inmobi.media.h6;
import com.inmobi.media.i2;
import com.inmobi.media.ia;
import com.inmobi.media.jd;
import com.inmobi.media.tc;
import com.inmobi.media.w5;
import com.inmobi.media.wc;
import com.inmobi.media.yd;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class OooO0OO implements Runnable
{

    /**
     * First slot, passed as the first argument in every case except 17, where it holds the Map and
     * is passed second.
     */
    public final Object OooO0o0;

    /**
     * Second slot, passed second in most cases, but first in case 17 (the String) and last in
     * cases 25 and 26 (a String after the enum).
     */
    public final Object OooO0o;

    /**
     * Third slot, passed last in every case except 25 and 26, where it is the middle argument.
     */
    public final Object OooO0oO;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    /**
     * Puts the enum in the third slot and the string in the second, which is how cases 25 and 26
     * read them: the enum from OooO0oO and the string from OooO0o.
     */
    public OooO0OO(Object obj, Enum enumValue, String str, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
        this.OooO0oO = enumValue;
        this.OooO0o = str;
    }

    /**
     * General form: obj, obj2 and obj3 reach the target as its first, second and third arguments
     * for every selector except 17, 25 and 26, which reorder them.
     */
    public OooO0OO(Object obj, Object obj2, Object obj3, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
        this.OooO0o = obj2;
        this.OooO0oO = obj3;
    }

    /**
     * Fixes the selector to 17 and stores the map in the slot other cases use for their first
     * argument, so case 17 gets the string first, the map second and sb third.
     */
    public OooO0OO(String str, Map map, Sb sb)
    {
        this.OooO0Oo = 17;
        this.OooO0o = str;
        this.OooO0o0 = map;
        this.OooO0oO = sb;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        int i = this.OooO0Oo;
        Object obj = this.OooO0oO;
        Object obj2 = this.OooO0o;
        Object obj3 = this.OooO0o0;
        switch (i)
        {
            case 0:
                a.OooO0o((a) obj3, (String) obj2, (String) obj);
                break;
            case 1:
                b1.OooO0O0((b1) obj3, (List) obj2, (CustomTabsSession) obj);
                break;
            case 2:
                b1.OooO0OO((b1) obj3, (com.applovin.impl.sdk.ad.b) obj2, (CustomTabsSession) obj);
                break;
            case 3:
                b8.OooO00o((b8) obj3, (com.applovin.impl.sdk.network.e) obj2, (AppLovinPostbackListener) obj);
                break;
            case 4:
                g5.OooO0O0((g5) obj3, (u4) obj2, (t4.a) obj);
                break;
            case 5:
                j4.OooO0Oo((j4) obj3, (Executor) obj2, (j4.b) obj);
                break;
            case 6:
                l2.OooOoo0((MaxAdReviewListener) obj3, (String) obj2, (MaxAd) obj);
                break;
            case 7:
                MaxAdViewImpl.OooO0OO((MaxAdViewImpl) obj3, (com.applovin.impl.mediation.ads.a.a_2) obj2, (com.applovin.impl.mediation.d.b) obj);
                break;
            case 8:
                MaxFullscreenAdImpl.b.OooO0O0((MaxFullscreenAdImpl.b) obj3, (String) obj2, (MaxError) obj);
                break;
            case 9:
                com.applovin.impl.sdk.network.b.OooO00o((com.applovin.impl.sdk.network.b) obj3, (com.applovin.impl.sdk.network.d) obj2, (AppLovinPostbackListener) obj);
                break;
            case 10:
                v0.OooO0O0((v0) obj3, (r0) obj2, (Activity) obj);
                break;
            case 11:
                v3.OooO0Oo((v3) obj3, (String) obj2, (Runnable) obj);
                break;
            case 12:
                v3.OooO0O0((v3) obj3, (View) obj2, (List) obj);
                break;
            case 13:
                z1.OooO00o((z1) obj3, (y1) obj2, (List) obj);
                break;
            case 14:
                MediaSourceEventListener.EventDispatcher.OooO0Oo((MediaSourceEventListener.EventDispatcher) obj3, (MediaSourceEventListener) obj2, (MediaSourceEventListener.MediaLoadData) obj);
                break;
            case 15:
                C0.a((C0) obj3, (Function0) obj2, (Function1) obj);
                break;
            case 16:
                L7.a((L7) obj3, (R7) obj2, (ViewGroup) obj);
                break;
            case 17:
                // The argument order differs from the slot order here: the string from the second
                // slot comes first and the map from the first slot comes second.
                Ob.c((String) obj2, (Map) obj3, (Sb) obj);
                break;
            case 18:
                // The T1 object goes first and the Z1 object second, even though the method is
                // declared on Z1.
                Z1.a((T1) obj3, (Z1) obj2, (Handler) obj);
                break;
            case 19:
                i2.a((i2) obj3, (ViewGroup) obj2, (yd) obj);
                break;
            case 20:
                ia.a((ia) obj3, (h6) obj2, (JSONObject) obj);
                break;
            case 21:
                jd.a((AdConfig.WebAssetCacheConfig) obj3, (jd) obj2, (Context) obj);
                break;
            case 22:
                // As in case 18, the first slot holds a C0 while the method is declared on tc,
                // whose object is passed second.
                tc.a((C0) obj3, (tc) obj2, (InMobiAdRequestStatus) obj);
                break;
            case 23:
                w5.a((w5) obj3, (Ba) obj2, (Context) obj);
                break;
            case 24:
                wc.b((InMobiUnifiedIdInterface) obj3, (JSONObject) obj2, (Error) obj);
                break;
            case 25:
                // The enum comes from the third slot and the string from the second, so they are
                // passed in swapped order, matching the layout the enum constructor builds.
                LoadOperationState.OooO0O0((LoadOperationState) obj3, (UnityAds.UnityAdsLoadError) obj, (String) obj2);
                break;
            case 26:
                // Same swapped order as case 25, with an initialization listener in the first
                // slot.
                SdkProperties.OooO00o((IUnityAdsInitializationListener) obj3, (UnityAds.UnityAdsInitializationError) obj, (String) obj2);
                break;
            case 27:
                WebView.OooO00o((WebView) obj3, (String) obj2, (ValueCallback) obj);
                break;
            case 28:
                AnalyticsClient.OooO0OO((Sdk.SDKError.Reason) obj3, (String) obj2, (LogEntry) obj);
                break;
            // Takes every selector not listed above, including 29 and up and any negative value,
            // so an unmatched selector casts its objects for this call.
            default:
                AssetDownloader.OooO00o((AssetDownloader) obj3, (DownloadRequest) obj2, (AssetDownloadListener) obj);
                break;
        }
    }
}
