package com.app.base;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

@GlideModule
public class AppGlideConfigModule extends AppGlideModule {
   @Override
   public final void applyOptions(Context ctx, GlideBuilder builder) {
      MemorySizeCalculator memorySizeCalculator = new MemorySizeCalculator.Builder(ctx).build();
      // 内存缓存与BitmapPool的默认大小乘以因子1.3以获得目标尺寸
      int customMemoryCacheSize = (int) (memorySizeCalculator.getMemoryCacheSize() * 1.3f);
      int customBitmapPoolSize = (int) (memorySizeCalculator.getBitmapPoolSize() * 1.3f);
      // 内存缓存
      builder.setMemoryCache(new LruResourceCache(customMemoryCacheSize));
      // Bitmap池
      builder.setBitmapPool(new LruBitmapPool(customBitmapPoolSize));
      // Set the format that Glide should decode images and GIF frames in.
      BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
      builder.setDefaultRequestOptions(requestOptions.set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
            .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
            .dontAnimate());
   }
   
   @Override
   public final boolean isManifestParsingEnabled() {
      return false;
   }
}
