package com.google.android.gms.internal.ads;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

/**
 * These are static wrappers around android.media.metrics builders. Those classes exist only on
 * newer Android releases, so callers need a platform-version check before calling anything here.
 * Each setter mutates the passed builder in place and returns nothing.
 */
public abstract class OooO0OO {
    public static PlaybackErrorEvent.Builder OooO0o() {
        return new PlaybackErrorEvent.Builder();
    }

    public static NetworkEvent.Builder OooO0o0() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackMetrics.Builder OooO0oO() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder OooOO0() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int is handed straight to the TrackChangeEvent.Builder constructor as the track type.
     */
    public static TrackChangeEvent.Builder OooOO0O(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void OooOOO(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }

    public static void OooOOO0(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }

    /**
     * Track state 0 is TRACK_STATE_OFF, marking the track as no longer active. OooOo0o sets the
     * opposite state.
     */
    public static void OooOOOo(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void OooOOo(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    public static void OooOOo0(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void OooOOoo(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }

    public static void OooOo(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void OooOo0(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static void OooOo0O(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }

    /**
     * Track state 1 is TRACK_STATE_ON, marking the track as active.
     */
    public static void OooOo0o(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void OooOoO(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }

    public static void OooOoO0(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }

    public static void OooOoOO(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static void OooOoo(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void OooOoo0(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void OooOooO(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }
}
