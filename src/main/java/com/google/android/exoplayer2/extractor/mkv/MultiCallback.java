/*
 * Gathers many single-method callbacks into one final class so that one instance can be handed to
 * whichever interface needs it. Most methods send their argument straight to a static helper or to
 * a library default. The int selector only picks which extractor kind createExtractors builds.
 * Apart from the selector the class keeps no state, so one instance can serve all its roles at
 * once.
 */
package com.google.android.exoplayer2.extractor.mkv;

import android.text.Editable;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.vungle.ads.internal.util.FileUtility;

import free.music.download.dance.MyApp;

import io.reactivex.functions.Consumer;

import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * This class implements many unrelated callback interfaces at once. Only createExtractors reads
 * the selector. Every other method behaves the same for any
 * instance.
 */
public final class MultiCallback implements ExtractorsFactory, CacheKeyFactory, TextInputLayout.LengthCounter, OnFailureListener, Transformer, INativeTokenGeneratorListener, IInvocationCallbackInvoker, FileUtility.ObjectInputStreamProvider, Consumer, AppLovinSdk.SdkInitializationListener {
    // Selects which target the switching methods forward to.
    public final int selector;

    // The selector is fixed at construction.
    public MultiCallback(int i) {
        this.selector = i;
    }

    /**
     * The argument is cast to Throwable, so any other type throws ClassCastException, and a null
     * argument fails when printStackTrace is called.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }


    /**
     * Produces the same key as the library's default factory, so cached data stays under the keys
     * that default code would use.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }

    /**
     * A null editable counts as 0; otherwise the length is the character count, so "abc" gives 3.
     */
    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        return editable != null ? editable.length() : 0;
    }

    /**
     * Each call builds a new one-element array holding a new extractor, so callers never share
     * extractor state between calls.
     */
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // 0 to 10 map to eleven formats; 2 and every value outside that range, such as 11 or -1,
        // give a WavExtractor.
        switch (this.selector) {
            case 0:
                return new Extractor[]{new MatroskaExtractor()};
            case 1:
                return new Extractor[]{new Mp3Extractor()};
            case 2:
            default:
                return new Extractor[]{new WavExtractor()};
            case 3:
                return new Extractor[]{new FragmentedMp4Extractor()};
            case 4:
                return new Extractor[]{new Mp4Extractor()};
            case 5:
                return new Extractor[]{new OggExtractor()};
            case 6:
                return new Extractor[]{new Ac3Extractor()};
            case 7:
                return new Extractor[]{new Ac4Extractor()};
            case 8:
                return new Extractor[]{new AdtsExtractor()};
            case 9:
                return new Extractor[]{new PsExtractor()};
            case 10:
                return new Extractor[]{new TsExtractor()};
        }
    }




    /**
     * The invocation goes to SharedInstances.OooO00o unchanged, with nothing done before or after.
     */
    @Override // com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.OooO00o(invocation);
    }


    /**
     * Every failure is handed on as it is to FirebaseCrashlytics.OooO00o.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        FirebaseCrashlytics.OooO00o(exc);
    }

    /**
     * The ready token string goes straight to InMemoryTokenStorage.OooO00o.
     */
    @Override // com.unity3d.services.ads.token.INativeTokenGeneratorListener
    public final void onReady(String str) {
        InMemoryTokenStorage.OooO00o(str);
    }

    /**
     * The configuration argument is ignored. postValue lets this callback run on any thread, and
     * observers of the shared live data get TRUE on the main thread.
     */
    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        MyApp.mediatorLiveData.postValue(Boolean.TRUE);
    }

    /**
     * Building the stream is left to FileUtility.OooO00o, which gets the raw input stream as it
     * is.
     */
    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        return FileUtility.OooO00o(inputStream);
    }

    /**
     * The input is cast to CrashlyticsReport, so an argument of any other type throws
     * ClassCastException.
     */
    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        return DataTransportCrashlyticsReportSender.OooO00o((CrashlyticsReport) obj);
    }

}
