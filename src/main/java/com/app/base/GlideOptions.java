package com.app.base;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

/**
 * {@link RequestOptions} whose chained calls return {@link GlideOptions}.
 */
public final class GlideOptions extends RequestOptions {

  @Override
  public final BaseRequestOptions apply(BaseRequestOptions options) {
    return (GlideOptions) super.apply(options);
  }

  @Override
  public final BaseRequestOptions OooO0O0() {
    return (GlideOptions) super.OooO0O0();
  }

  @Override
  public final BaseRequestOptions OooO0OO_2() {
    return (GlideOptions) super.OooO0OO_2();
  }

  @Override
  public final BaseRequestOptions decode(Class resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @Override
  public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  public final BaseRequestOptions OooO0o0() {
    return (GlideOptions) super.OooO0o0();
  }

  @Override
  public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
    return (GlideOptions) set(DownsampleStrategy.OooO0o, strategy);
  }

  @Override
  public final BaseRequestOptions OooO0oo(int value) {
    return (GlideOptions) super.OooO0oo(value);
  }

  @Override
  public final BaseRequestOptions OooOO0() {
    OooOo0o = true;
    return this;
  }

  @Override
  public final BaseRequestOptions OooOO0O() {
    return (GlideOptions) super.OooOO0O();
  }

  @Override
  public final BaseRequestOptions OooOO0o() {
    return (GlideOptions) super.OooOO0o();
  }

  @Override
  public final BaseRequestOptions OooOOO0() {
    return (GlideOptions) super.OooOOO0();
  }

  @Override
  public final BaseRequestOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  public final BaseRequestOptions OooOOOo(int value) {
    return (GlideOptions) super.OooOOOo(value);
  }

  @Override
  public final BaseRequestOptions OooOOo0() {
    return (GlideOptions) super.OooOOo0();
  }

  @Override
  public final BaseRequestOptions set(Option option, Object value) {
    return (GlideOptions) super.set(option, value);
  }

  @Override
  public final BaseRequestOptions OooOo0() {
    return (GlideOptions) super.OooOo0();
  }

  @Override
  public final BaseRequestOptions OooOo0o(BitmapTransformation transformation) {
    return (GlideOptions) OooOo0O(transformation, true);
  }

  @Override
  public final BaseRequestOptions OooOoO() {
    return (GlideOptions) super.OooOoO();
  }

  public final GlideOptions applyGlideOptions(BaseRequestOptions requestOptions) {
    return (GlideOptions) super.apply(requestOptions);
  }

  @Override
  public final GlideOptions signature(ObjectKey key) {
    return (GlideOptions) super.signature(key);
  }

  @Override
  public final Object clone() {
    return (GlideOptions) super.OooO0OO_2();
  }
}
