package com.google.android.exoplayer2.extractor.mkv;

import android.content.Context;
import android.text.Editable;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.Format;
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
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BufferSizeAdaptationBuilder;
import com.google.android.exoplayer2.trackselection.TrackBitrateEstimator;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.upstream.cache.CacheUtil;
import com.google.android.exoplayer2.util.Predicate;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.vungle.ads.internal.util.FileUtility;

import free.music.download.dance.MyApp;
import free.music.download.dance.SplashActivity;

import io.reactivex.functions.Consumer;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.List;

/**
 * This class implements many unrelated callback interfaces at once. Only createExtractors, the
 * five-int evaluate and extract read the selector. Every other method behaves the same for any
 * instance.
 */
public final class OooO00o_2 implements ExtractorsFactory, Id3Decoder.FramePredicate, BufferSizeAdaptationBuilder.DynamicFormatFilter, TrackBitrateEstimator, Predicate, CacheKeyFactory, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, LibraryVersionComponent.VersionExtractor, OnFailureListener, Transformer, INativeTokenGeneratorListener, IInvocationCallbackInvoker, FileUtility.ObjectInputStreamProvider, Consumer, AppLovinSdk.SdkInitializationListener {
    // Selects which target the switching methods forward to.
    public final int OooO0Oo;

    /**
     * The selector is fixed at construction. One number can mean different targets in different
     * methods: 2 yields WAV extractors but the MP3 frame predicate.
     */
    public OooO00o_2(int i) {
        this.OooO0Oo = i;
    }

    /**
     * Every item must be a Throwable. Anything else throws ClassCastException before anything is
     * printed.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.OooO0O0(cornerSize);
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheUtil.OooO00o(dataSpec);
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.OooO00o(editable);
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        switch (this.OooO0Oo) {
            case 0:
                return MatroskaExtractor.OooO00o();
            case 1:
                return Mp3Extractor.OooO00o();
            case 2:
            // Case 2 and every unlisted selector, including negatives and values above 10, share
            // the WAV branch.
            default:
                return WavExtractor.OooO00o();
            case 3:
                return FragmentedMp4Extractor.OooO00o();
            case 4:
                return Mp4Extractor.OooO00o();
            case 5:
                return OggExtractor.OooO00o();
            case 6:
                return Ac3Extractor.OooO00o();
            case 7:
                return Ac4Extractor.OooO00o();
            case 8:
                return AdtsExtractor.OooO00o();
            case 9:
                return PsExtractor.OooO00o();
            case 10:
                return TsExtractor.OooO00o();
        }
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Only selector 2 picks the MP3 frame check. All other values, including those
        // createExtractors maps to other formats, use the ID3 check.
        switch (this.OooO0Oo) {
            case 2:
                return Mp3Extractor.OooO0O0(i, i2, i3, i4, i5);
            default:
                return Id3Decoder.OooO00o(i, i2, i3, i4, i5);
        }
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        int i = this.OooO0Oo;
        // The argument must be a Context or the cast throws ClassCastException.
        Context context = (Context) obj;
        // Selectors 19, 20 and 21 each choose a distinct extractor. Every other value falls back
        // to OooO00o.
        return i != 19 ? i != 20 ? i != 21 ? FirebaseCommonRegistrar.OooO00o(context) : FirebaseCommonRegistrar.OooO0Oo(context) : FirebaseCommonRegistrar.OooO0OO(context) : FirebaseCommonRegistrar.OooO0O0(context);
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackBitrateEstimator
    public final int[] getBitrates(Format[] formatArr, List list, MediaChunkIterator[] mediaChunkIteratorArr, int[] iArr) {
        return TrackBitrateEstimator.OooO0O0(formatArr, list, mediaChunkIteratorArr, iArr);
    }

    @Override // com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.OooO00o(invocation);
    }

    @Override // com.google.android.exoplayer2.trackselection.BufferSizeAdaptationBuilder.DynamicFormatFilter
    public final boolean isFormatAllowed(Format format, int i, boolean z) {
        return BufferSizeAdaptationBuilder.DynamicFormatFilter.OooO00o(format, i, z);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        // Every task failure is passed on unchanged, with no filtering by exception type.
        FirebaseCrashlytics.OooO00o(exc);
    }

    @Override // com.unity3d.services.ads.token.INativeTokenGeneratorListener
    public final void onReady(String str) {
        InMemoryTokenStorage.OooO00o(str);
    }

    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        int i = SplashActivity.defaultValue;
        // The configuration argument is ignored, and only completion is signalled. postValue may
        // be called from any thread, so this does not depend on which thread delivers the
        // callback.
        MyApp.mediatorLiveData.postValue(Boolean.TRUE);
    }

    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) {
        return FileUtility.OooO00o(inputStream);
    }

    /**
     * This overload serves Transformer, separately from the CornerSize apply above. It requires a
     * CrashlyticsReport or the cast throws.
     */
    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        return DataTransportCrashlyticsReportSender.OooO00o((CrashlyticsReport) obj);
    }

    @Override // com.google.android.exoplayer2.util.Predicate
    public final boolean evaluate(Object obj) {
        // This overload of evaluate serves Predicate and requires a String argument.
        return HttpDataSource.OooO00o((String) obj);
    }
}
