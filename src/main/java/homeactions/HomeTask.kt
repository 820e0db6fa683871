package homeactions

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import free.music.download.dance.MyApp
import free.music.download.dance.StringFog
import free.music.download.dance.ad.max.MaxBackClz1
import free.music.download.dance.ad.max.MaxBackClz2
import free.music.download.dance.ad.max.MaxBackClz3
import free.music.download.dance.ad.max.MaxDownloadInterstitial
import free.music.download.dance.ad.max.MaxRewardedAds
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.ui.home.HomeActivity
import free.music.download.dance.utils.FacebookEvent
import free.music.download.dance.utils.SizeConvertUtil

class HomeTask(@JvmField val activity: HomeActivity, @JvmField val mode: Int) :Runnable{
    override fun run() {
        when (mode) {
            0 -> {
                val delegateArea = Rect()
                val menuBtn = activity.menu!!
                menuBtn.getHitRect(delegateArea)
                val expand = SizeConvertUtil.dpToPx(-8f)
                delegateArea.inset(expand, expand)
                (activity.menu!!.getParent() as View).touchDelegate =
                    TouchDelegate(delegateArea, activity.menu)
            }
            // 加载Max广告
            else -> {
                if (Settings.getInstance().setBean.isloadad) {
                    if (Settings.getInstance().setBean.back) {
                        if (MyApp.appLovinSdk != null) {
                            FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""))

                            MaxBackClz1.instance.interstitialAd = MaxInterstitialAd(StringFog.decrypt("", ""), MyApp.appLovinSdk, activity)
                            MaxBackClz1.instance.interstitialAd.setListener(MaxBackClz1.instance)
                            MaxBackClz1.instance.interstitialAd.setRevenueListener(MaxBackClz1.instance)
                            MaxBackClz1.instance.interstitialAd.loadAd()

                            FacebookEvent.trackLevelEvent(StringFog.decrypt("", ""))

                            MaxBackClz2.instance.interstitialAd = MaxInterstitialAd(StringFog.decrypt("", ""), MyApp.appLovinSdk, activity)
                            MaxBackClz2.instance.interstitialAd.setListener(MaxBackClz2.instance)
                            MaxBackClz2.instance.interstitialAd.setRevenueListener(MaxBackClz2.instance)
                            MaxBackClz2.instance.interstitialAd.loadAd()

                            MaxBackClz3.instance.interstitialAd = MaxInterstitialAd(StringFog.decrypt("", ""), MyApp.appLovinSdk, activity)
                            MaxBackClz3.instance.interstitialAd.setListener(MaxBackClz3.instance)
                            MaxBackClz3.instance.interstitialAd.setRevenueListener(MaxBackClz3.instance)
                            MaxBackClz3.instance.interstitialAd.loadAd()
                        }
                    }
                    if (Settings.getInstance().setBean.reward){
                        if (MyApp.appLovinSdk != null) {
                            FacebookEvent.trackValueEvent("")
                            val rewardedAd = MaxRewardedAds.instance
                            if (MyApp.appLovinSdk != null) {
                                rewardedAd.rewardedAd = MaxRewardedAd.getInstance(StringFog.decrypt("", ""), MyApp.appLovinSdk, activity)
                                rewardedAd.rewardedAd.setListener(rewardedAd)
                                rewardedAd.rewardedAd.setRevenueListener(rewardedAd)
                                rewardedAd.rewardedAd.loadAd()
                            }
                        }
                    }
                    if (Settings.getInstance().setBean.downComp){
                        if (MyApp.appLovinSdk!= null) {
                            try {
                                MaxDownloadInterstitial.instance.interstitialAd = MaxInterstitialAd(StringFog.decrypt("", ""), MyApp.appLovinSdk, activity)
                                MaxDownloadInterstitial.instance.interstitialAd.setListener(MaxDownloadInterstitial.instance)
                                MaxDownloadInterstitial.instance.interstitialAd.setRevenueListener(MaxDownloadInterstitial.instance)
                                MaxDownloadInterstitial.instance.interstitialAd.loadAd()
                            } catch (e: Exception) {
                                // 加载失败时忽略
                            }
                        }
                    }
                }
            }
        }
    }
}
