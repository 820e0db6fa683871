/*
 * Static one-line wrappers around Android framework calls for notification channels, audio focus
 * requests, receiver registration with export flags, and MediaPlayer seeks with an explicit mode.
 * They hold no state and only forward their arguments. Every wrapped API exists only from API
 * level 26, so calling these on older devices fails.
 */
package com.applovin.impl.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.bytedance.sdk.openadsdk.oem.IPMiBroadcastReceiver;

public abstract class SdkPlatformHelper {
    /**
     * Always uses the fixed id offline_notification_channel, the same id getOfflineChannel looks
     * up. Creating the object registers nothing: it has to be passed to the NotificationManager
     * first.
     */
    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    /**
     * Returns null until a channel with that id has been created.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static NotificationChannel createNotificationChannel(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The builder starts as a copy of the given request's settings, so a caller can change one
     * setting and build a new request.
     */
    public static AudioFocusRequest.Builder copyAudioFocusBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    public static void hideChannelBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    // Flag 2 is Context.RECEIVER_EXPORTED.
    public static void registerIpmReceiver(Context context, IPMiBroadcastReceiver receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, 2);
    }

    // Flag 4 is Context.RECEIVER_NOT_EXPORTED.
    public static void registerNotExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static NotificationChannel getPlayServicesChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void seekToPreviousSync(MediaPlayer mediaPlayer, long positionMs) {
        // Mode 0 is MediaPlayer.SEEK_PREVIOUS_SYNC, so playback lands on the sync frame at or
        // before positionMs.
        mediaPlayer.seekTo(positionMs, 0);
    }

    // Intentionally empty.
    public static void noOpSecondary() {
    }

    // Flag 2 is Context.RECEIVER_EXPORTED.
    public static void registerExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static void seekToClosestSync(MediaPlayer mediaPlayer, long positionMs) {
        // Mode 2 is SEEK_CLOSEST_SYNC, the sync frame nearest positionMs in either direction.
        mediaPlayer.seekTo(positionMs, 2);
    }

    public static void seekToNextSync(MediaPlayer mediaPlayer, long positionMs) {
        // Mode 1 is SEEK_NEXT_SYNC, the sync frame at or after positionMs.
        mediaPlayer.seekTo(positionMs, 1);
    }

    public static void seekToClosest(MediaPlayer mediaPlayer, long positionMs) {
        // Mode 3 is SEEK_CLOSEST, which may land between sync frames.
        mediaPlayer.seekTo(positionMs, 3);
    }
}
