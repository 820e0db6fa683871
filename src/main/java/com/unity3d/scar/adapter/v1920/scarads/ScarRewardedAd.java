package com.unity3d.scar.adapter.v1920.scarads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.safedk.android.internal.special.SpecialsBridge;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;
import com.unity3d.scar.adapter.v1920.signals.QueryInfoMetadata;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class ScarRewardedAd extends ScarAdBase {
    public RewardedAd OooO0o0;
    public ScarRewardedAdListener OooO0o;

    public ScarRewardedAd(Context context, QueryInfoMetadata queryInfoMetadata, ScarAdMetadata scarAdMetadata, IAdsErrorHandler adErrorHandler, ScarRewardedAdHandler scarRewardedAdHandler) {
        super(context, scarAdMetadata, queryInfoMetadata, adErrorHandler);
        OooO0o0 = new RewardedAd(context, scarAdMetadata.OooO0OO);
        OooO0o = new ScarRewardedAdListener(OooO0o0, scarRewardedAdHandler);
    }

    @Override
    public void OooO00o(Activity activity) {
        if (OooO0o0.isLoaded()) {
            SpecialsBridge.rewardedAdShow(OooO0o0,activity, OooO0o.OooO0Oo);
        } else {
            OooO0Oo.handleError(GMAAdsError.OooO00o(OooO0O0));
        }
    }

    @Override
    public void OooO0OO(IScarLoadListener iScarLoadListener, AdRequest adRequest) {
        OooO0o.OooO0O0  = iScarLoadListener;
        OooO0o0.loadAd(adRequest, OooO0o.OooO0OO);
    }
}
