package app.action;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.impl.d3;
import com.applovin.impl.k3;
import com.applovin.impl.m3;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.u2;
import com.applovin.impl.y4;
import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.util.EventDispatcher;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import free.music.download.dance.SplashActivity;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.network.bean.JamUp;
import free.music.download.dance.utils.SpUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ActionDispatcher implements Consumer, MZHolderCreator, Interpolator, Function, k3.a, EventDispatcher.Event, ExtractorsFactory {
    public final int mode;

    public ActionDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                int i = SplashActivity.defaultValue;
                if (list != null && list.size() > 0) {
                    Settings settings = Settings.Companion.getInstance();
                    int recommendedVersion = ((JamUp) list.get(0)).recommendedVersion;
                    settings.localConfig.jamAppVersion = recommendedVersion;
                    SpUtil.saveSettings();
                }
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                int i = SplashActivity.defaultValue;
                th.printStackTrace();
                return;
            }
        }
    }

    @Override
    public final void sendTo(Object obj) {
        DefaultDrmSessionEventListener listener = (DefaultDrmSessionEventListener) obj;
        switch (this.mode) {
            case 23:
                listener.onDrmSessionAcquired();
                return;
            case 24:
                listener.onDrmKeysRestored();
                return;
            case 25:
                listener.onDrmKeysLoaded();
                return;
            case 26:
                listener.onDrmSessionReleased();
                return;
            default:
                listener.onDrmKeysRestored();
                return;
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.mode) {
            case 7:
                return d3.OooO00o((y4) o);
            case 9:
                return b.OooO((y4) o);
            case 10:
                return b.OooO0oO((y4) o);
            case 11:
                return b.OooO0o((y4) o);
            case 12:
                return b.OooO0o0((y4) o);
            case 13:
                return b.OooOO0O((y4) o);
            case 14:
                return b.OooOOo0((y4) o);
            case 15:
                return b.OooOOOO((y4) o);
            case 16:
                return AppLovinNativeAdImpl.OooO00o((y4) o);
            case 17:
                return u2.OooO0oO((y4) o);
            case 18:
                return u2.OooO0O0((y4) o);
            case 19:
                return u2.OooO0OO((y4) o);
            case 20:
                return u2.OooO0o((y4) o);
            case 21:
                return u2.OooO0Oo((y4) o);
            default:
                return u2.OooO0oo((y4) o);
        }
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            default:
                return m3.OooO00o((Long) obj);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.mode) {
            case 0:
                return Transition.OooO0OO(f);
            case 1:
                return Transition.OooO0Oo(f);
            case 2:
                return Transition.OooO00o(f);
            case 3:
                return Transition.OooO0O0(f);
            case 4:
                return Transition.OooO0oO(f);
            case 5:
                return Transition.OooO0oo(f);
            default:
                return Transition.OooO0o0(f);
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        switch (this.mode) {
            case 28:
                return AmrExtractor.OooO00o();
            default:
                return FlvExtractor.OooO00o();
        }
    }
}
