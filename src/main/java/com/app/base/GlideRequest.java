package com.app.base;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    @Override
    public final BaseRequestOptions apply(BaseRequestOptions requestOptions) {
        return (GlideRequest) super.OooOoo0_2(requestOptions);
    }

    @Override
    public final BaseRequestOptions OooO0OO_2() {
        return (GlideRequest) super.OooOoo_3();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (GlideRequest) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return (GlideRequest) set(DownsampleStrategy.OooO0o, strategy);
    }

    @Override
    public final BaseRequestOptions OooO0oo(int value) {
        return (GlideRequest) super.OooO0oo(value);
    }

    @Override
    public final BaseRequestOptions OooOO0O() {
        return (GlideRequest) super.OooOO0O();
    }

    @Override
    public final BaseRequestOptions OooOO0o() {
        return (GlideRequest) super.OooOO0o();
    }

    @Override
    public final BaseRequestOptions OooOOO0() {
        return (GlideRequest) super.OooOOO0();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions OooOOOo(int value) {
        return (GlideRequest) super.OooOOOo(value);
    }

    @Override
    public final BaseRequestOptions OooOOo0() {
        return (GlideRequest) super.OooOOo0();
    }

    @Override
    public final BaseRequestOptions set(Option option, Object value) {
        return (GlideRequest) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions OooOo0() {
        return (GlideRequest) super.OooOo0();
    }

    @Override
    public final BaseRequestOptions signature(ObjectKey key) {
        return (GlideRequest) super.signature(key);
    }

    @Override
    public final BaseRequestOptions OooOo0o(BitmapTransformation transformation) {
        return (GlideRequest) OooOo0O(transformation, true);
    }

    @Override
    public final BaseRequestOptions OooOoO() {
        return (GlideRequest) super.OooOoO();
    }

    @Override
    public final void OooOoOO() {
        // No Op.
    }

    @Override
    public final RequestBuilder OooOoo_3() {
        return (GlideRequest) super.OooOoo_3();
    }

    @Override
    public final RequestBuilder OooOoo0_2(BaseRequestOptions requestOptions) {
        return (GlideRequest) super.OooOoo0_2(requestOptions);
    }

    public final GlideRequest setTimeout(int milliseconds) {
        return (GlideRequest) super.OooO0oo(milliseconds);
    }

    /**
     * Uses the given decoder as the model to load.
     */
    @Override
    public final RequestBuilder Oooo000(GifDecoder gifDecoder) {
        Oooo0 = gifDecoder;
        Oooo0O0 = true;
        return this;
    }

    /**
     * Uses the given string as the model to load.
     */
    @Override
    public final RequestBuilder load(String string) {
        Oooo0 = string;
        Oooo0O0 = true;
        return this;
    }

    public final GlideRequest<TranscodeType> applyRequestOptions(RequestOptions requestOptions) {
        return (GlideRequest<TranscodeType>) super.OooOoo0_2(requestOptions);
    }

    public final GlideRequest<TranscodeType> overrideSize(int size) {
        return (GlideRequest<TranscodeType>) super.OooOOOo(size);
    }

    @Override
    public final Object clone() {
        return (GlideRequest) super.OooOoo_3();
    }

    public GlideRequest(
            Glide glide,
            RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

}
