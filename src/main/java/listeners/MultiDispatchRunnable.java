/*
 * Packs many unrelated deferred actions into one Runnable type. run() switches on caseVal and
 * casts the single stored target to whatever that case needs. Depending on the case, it calls an
 * ad SDK helper, navigates away from the splash screen, reloads an interstitial, widens a list
 * row's touch area, or refreshes user state from a Calendar. The target's runtime type must match
 * its case; a mismatch throws ClassCastException from run(), except in cases 22 and 23, where the
 * exception is caught.
 */
package listeners;

import android.graphics.Rect;
import android.view.TouchDelegate;

import com.inmobi.media.b;
import com.inmobi.media.d1;
import com.inmobi.media.ed;
import com.inmobi.media.fd;
import com.inmobi.media.h1;
import com.inmobi.media.k;
import com.inmobi.media.l0;
import com.inmobi.media.m0;
import com.inmobi.media.o1;
import com.inmobi.media.q1;
import com.inmobi.media.s2;
import com.inmobi.media.v4;
import com.inmobi.media.w3;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.vungle.ads.BaseAd;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.omsdk.OMInjector;
import com.vungle.ads.internal.session.UnclosedAdDetector;

import free.music.download.dance.SplashActivity;
import free.music.download.dance.ad.max.MaxBackClz3;
import free.music.download.dance.ad.max.MaxOpenInterstitial;
import free.music.download.dance.ui.home.download.MyTonesFragment;
import free.music.download.dance.utils.GTimeUtil;

import java.util.Calendar;
import java.util.List;

public final class MultiDispatchRunnable implements Runnable {
    public final int caseVal;
    /**
     * Holds whatever type the chosen case casts to, for example a String for case 2, a List for
     * case 8 and a Calendar for the default.
     */
    public final Object target;

    public MultiDispatchRunnable(Object target, int caseVal) {
        this.caseVal = caseVal;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 0 to 24 each expect a specific target type. Any other value, for example 25 or -1,
        // reaches the default branch and treats the target as a Calendar.
        switch (this.caseVal) {
            case 0:
                b.b((b) this.target);
                return;
            case 1:
                // Cases 1 and 2 call different overloads of d1.b, selected by the static type of
                // the cast: k here and String in the next case.
                d1.b((k) this.target);
                return;
            case 2:
                d1.b((String) this.target);
                return;
            case 3:
                ed.a((fd) this.target);
                return;
            case 4:
                h1.a((h1) this.target);
                return;
            case 5:
                l0.a((m0) this.target);
                return;
            case 6:
                o1.a((o1) this.target);
                return;
            case 7:
                q1.a((q1) this.target);
                return;
            case 8:
                s2.a((List) this.target);
                return;
            case 9:
                v4.a((w3) this.target);
                return;
            case 10:
                // Cases 10 and 11 reach two different static helpers on InMobiUnifiedIdService,
                // one taking a user data model and the other an interface instance.
                InMobiUnifiedIdService.a((InMobiUserDataModel) this.target);
                return;
            case 11:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) this.target);
                return;
            case 12:
                UnityAdsImplementation.OooO0O0((IUnityAdsTokenListener) this.target);
                return;
            case 13:
                BiddingBaseManager.OooO00o((BiddingBaseManager) this.target);
                return;
            case 14:
                ShowOperationState.OooO0OO((ShowOperationState) this.target);
                return;
            case 15:
                BannerView.OooO00o((BannerView) this.target);
                return;
            case 16:
                ScarBannerContainer.OooO00o((ScarBannerContainer) this.target);
                return;
            case 17:
                BaseAd.OooO00o((BaseAd) this.target);
                return;
            case 18:
                BaseAdLoader.OooO00o((BaseAdLoader) this.target);
                return;
            case 19:
                OMInjector.OooO00o((OMInjector) this.target);
                return;
            case 20:
                UnclosedAdDetector.OooO00o((UnclosedAdDetector) this.target);
                return;
            // Called directly with no try, so any exception from navigateToHome propagates to
            // whoever runs this Runnable.
            case 21:
                ((SplashActivity) this.target).navigateToHome();
                return;
            case 22:
                // The cast sits inside the try, so a wrong target type or a null interstitialAd is
                // swallowed as well.
                try {
                    ((MaxBackClz3) this.target).interstitialAd.loadAd();
                } catch (Exception e) {
                    // load failures are ignored
                }
                return;
            case 23:
                // Same handling as case 22, but for a MaxOpenInterstitial target.
                try {
                    ((MaxOpenInterstitial) this.target).interstitialAd.loadAd();
                } catch (Exception e) {
                    // load failures are ignored
                }
                return;
            case 24: {
                // getHitRect reports the play button's bounds in its parent's coordinates at the
                // moment run executes, so the button should already be laid out.
                MyTonesFragment.TonesAdapter.TonesHolder holder = (MyTonesFragment.TonesAdapter.TonesHolder) this.target;
                // Enlarge the inner view's touch area by 10px on each side and route it through the item view
                Rect hitRect = new Rect();
                holder.getPlayButton().getHitRect(hitRect);
                // Negative insets grow the rect: bounds (20,30)-(120,70), which is 100 by 40,
                // become (10,20)-(130,80), which is 120 by 60.
                hitRect.inset(-10, -10);
                // The delegate forwards touches that land in the enlarged rect to the play button.
                // The holder also becomes the row's click listener, so it must implement
                // View.OnClickListener.
                holder.itemView.setTouchDelegate(new TouchDelegate(hitRect, holder.getPlayButton()));
                holder.itemView.setOnClickListener(holder);
                return;
            }
            default:
                // Always passes false as the second argument.
                GTimeUtil.refreshTsUserState((Calendar) this.target, false);
                return;
        }
    }
}
