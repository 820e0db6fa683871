/*
 * Holds static wrappers around Android APIs from newer platform levels. Each method makes a single
 * framework call or field write and keeps no state. They cover notification channels, receiver
 * registration with an export flag, an audio focus builder, foreground service start, a
 * configuration's color mode and bitmap decode color spaces.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;


public abstract class PlatformCompat {

    /**
     * IMPORTANCE_HIGH lets notifications on this channel make sound and show as heads-up.
     */
    public static NotificationChannel createHighImportanceChannel(
            String channelId, String name) {
        return new NotificationChannel(channelId, name,
                                       NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * IMPORTANCE_MIN makes the channel silent and keeps it out of the status bar.
     */
    public static NotificationChannel createMinImportanceChannel(
            String channelId, String name) {
        return new NotificationChannel(channelId, name,
                                       NotificationManager.IMPORTANCE_MIN);
    }

    public static Intent registerExportedReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts from other apps reach the receiver. The returned
        // intent is the first sticky broadcast matching the filter, or null if there is none.
        return context.registerReceiver(receiver, filter,
                                        Context.RECEIVER_EXPORTED);
    }

    public static AudioFocusRequest.Builder newAudioFocusBuilder() {
        // The builder asks for short-lived focus. The caller still sets any attributes or listener
        // and calls build.
        return new AudioFocusRequest.Builder(
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }
    public static void startForegroundService(Context context, Intent intent) {
        // The started service has to call startForeground within a few seconds, or the system
        // stops the app.
        context.startForegroundService(intent);
    }

    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }

    public static void registerNotExportedReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED accepts only broadcasts from this app and the system. Unlike the
        // exported variant, any sticky intent is discarded.
        context.registerReceiver(receiver, filter,
                                 Context.RECEIVER_NOT_EXPORTED);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        // With null the decoder picks the color space itself.
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(
            BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        // These reset output fields that a decode fills in, so stale values from an earlier decode
        // are not read.
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
