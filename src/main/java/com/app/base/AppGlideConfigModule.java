package com.app.base;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class AppGlideConfigModule extends AppGlideModule {
   @Override
   public final void applyOptions(Context ctx, GlideBuilder builder) {
      MemorySizeCalculator memorySizeCalculator = new MemorySizeCalculator(new MemorySizeCalculator.Builder(ctx));
      // 内存缓存与BitmapPool的默认大小乘以因子1.3以获得目标尺寸
      int customMemoryCacheSize = (int) (memorySizeCalculator.OooO0O0 * 1.3f);
      int customBitmapPoolSize = (int) (memorySizeCalculator.OooO00o * 1.3f);
      // 内存缓存
      builder.OooO0o0 = new LruResourceCache(customMemoryCacheSize);
      // Bitmap池
      builder.OooO0OO = new LruBitmapPool(customBitmapPoolSize);
      // Set the format that Glide should decode images and GIF frames in.
      BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
      builder.setDefaultRequestOptions(requestOptions.set(Downsampler.OooO0o, DecodeFormat.PREFER_ARGB_8888)
            .set(GifOptions.OooO00o, DecodeFormat.PREFER_ARGB_8888)
            .OooO0o0());
   }
   
   @Override
   public final void OooO00o() {
      throw null;
   }
}
