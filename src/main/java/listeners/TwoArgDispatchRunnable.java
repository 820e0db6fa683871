/*
 * Serves as one shared Runnable for many deferred two-argument static calls: the caller gives a
 * selector and two untyped values, and run() casts them to the types that the chosen method takes.
 * Because both fields are Object, nothing checks the pairing at construction, and a selector given
 * values of the wrong types fails with ClassCastException only when run() executes. Selectors 0 to
 * 28 each name one target, and every other value reaches the banner play-callback method.
 */
package listeners;

import android.content.Context;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.C0;
import com.inmobi.media.L4;
import com.inmobi.media.N1;
import com.inmobi.media.N5;
import com.inmobi.media.P6;
import com.inmobi.media.R5;
import com.inmobi.media.Sa;
import com.inmobi.media.T0;
import com.inmobi.media.T1;
import com.inmobi.media.Tc;
import com.inmobi.media.V9;
import com.inmobi.media.Va;
import com.inmobi.media.W9;
import com.inmobi.media.Yb;
import com.inmobi.media.d1;
import com.inmobi.media.f2;
import com.inmobi.media.k;
import com.inmobi.media.k7;
import com.inmobi.media.m6;
import com.inmobi.media.n1;
import com.inmobi.media.o1;
import com.inmobi.media.pc;
import com.inmobi.media.q0;
import com.inmobi.media.t3;
import com.inmobi.media.tc;
import com.inmobi.media.u0;
import com.inmobi.media.w5;
import com.inmobi.media.x7;
import com.inmobi.media.y7;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TwoArgDispatchRunnable implements Runnable {
    /**
     * Must agree with the runtime types stored in primary and secondary; it is read only in run().
     */
    public final int selector;
    public final Object primary;
    /**
     * A null in either field passes any reference cast and reaches the called method as null.
     */
    public final Object secondary;

    public TwoArgDispatchRunnable(int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // Cases are keyed by position alone, so renumbering or inserting a case shifts which
        // method a given selector value reaches.
        switch (selector) {
            case 0:
                // Argument roles differ between cases: here the P6 instance travels in secondary,
                // not primary.
                P6.a((N1) primary, (P6) secondary);
                break;
            case 1:
                R5.a((Map) primary, (N5) secondary);
                break;
            case 2:
                Sa.a((Sa) primary, (Va) secondary);
                break;
            case 3:
                T0.a((Context) primary, (T0) secondary);
                break;
            case 4:
                W9.a((Function1) primary, (V9) secondary);
                break;
            case 5:
                d1.b((k) primary, (String) secondary);
                break;
            case 6:
                f2.a((T1) primary, (L4) secondary);
                break;
            case 7:
                k7.a((k7) primary, (Tc) secondary);
                break;
            case 8:
                m6.a((m6) primary, (Context) secondary);
                break;
            case 9:
                o1.a((o1) primary, (RelativeLayout) secondary);
                break;
            case 10:
                // Case 10 passes secondary without a cast, so any object type is accepted at this
                // point.
                pc.a((pc) primary, secondary);
                break;
            case 11:
                t3.a((Map) primary, (Context) secondary);
                break;
            case 12:
                t3.b((WindowInsets) primary, (Context) secondary);
                break;
            case 13:
                // Selectors 13 and 28 need primary boxed as Integer; a Long or other Number fails
                // the cast.
                t3.a((Integer) primary, (Context) secondary);
                break;
            case 14:
                // Selectors 14 to 18 all call tc.a with a tc first, and only the cast on secondary
                // picks the overload, so the selector must match the second value's type.
                tc.a((tc) primary, (byte[]) secondary);
                break;
            case 15:
                tc.a((tc) primary, (Yb) secondary);
                break;
            case 16:
                tc.a((tc) primary, (String) secondary);
                break;
            case 17:
                tc.a((tc) primary, (n1) secondary);
                break;
            case 18:
                tc.a((tc) primary, (AdMetaInfo) secondary);
                break;
            case 19:
                u0.a((x7) primary, (C0) secondary);
                break;
            case 20:
                w5.a((w5) primary, (q0) secondary);
                break;
            case 21:
                // The instance comes second here: primary goes through as a plain Object and the
                // y7 sits in secondary.
                y7.a(primary, (y7) secondary);
                break;
            case 22:
                InMobiSdk.c((SdkInitializationListener) primary, (String) secondary);
                break;
            case 23:
                UnityAdsImplementation.OooO0OO((IUnityAdsLoadListener) primary, (String) secondary);
                break;
            case 24:
                BiddingBaseManager.OooO0O0((BiddingBaseManager) primary, (String) secondary);
                break;
            case 25:
                BiddingBaseManager.OooO0OO((BiddingBaseManager) primary, (BiddingSignals) secondary);
                break;
            case 26:
                ShowOperationState.OooO00o((ShowOperationState) primary, (UnityAds.UnityAdsShowCompletionState) secondary);
                break;
            case 27:
                ShowOperationState.OooO0O0((ShowOperationState) primary, (String) secondary);
                break;
            case 28:
                Store.OooO00o((Integer) primary, (String) secondary);
                break;
            default:
                // Any selector outside 0 to 28, negative ones included, lands here and must
                // therefore carry a BannerAdImpl and a VungleError.
                BannerAdImpl$adPlayCallback$1.OooO0o0((BannerAdImpl) primary, (VungleError) secondary);
                break;
        }
    }
}
