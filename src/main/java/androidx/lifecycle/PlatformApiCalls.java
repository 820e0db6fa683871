/*
 * Static pass-through wrappers that hand their arguments to one platform method each, on a view
 * group, an audio attributes builder, a ViewPager2 or a context, and return any result unchanged.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.Executor;

public abstract class PlatformApiCalls{
    public static int getChildDrawingOrder(final int n, final ViewGroup viewGroup) {
        return viewGroup.getChildDrawingOrder(n);
    }
    
    public static void allowCaptureByAll(final AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
    
    public static void saveAttributeDataForStyleable(final ViewPager2 viewPager2, final Context context, final int[] array, final AttributeSet set, final TypedArray typedArray) {
        // The two trailing zeros are the default style attribute and default style resource, so no
        // style fallback is recorded.
        viewPager2.saveAttributeDataForStyleable(context, array, set, typedArray, 0, 0);
    }
    
    /**
     * The platform method takes the flags and executor before the connection, so the arguments are
     * reordered here.
     */
    public static boolean bindService(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        return context.bindService(intent, n, executor, serviceConnection);
    }
}
