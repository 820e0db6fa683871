/*
 * Static helpers that each make a single Android platform call. They register text-autosize and
 * tint property names with a view inspector's PropertyMapper, start a service in the foreground,
 * build a MediaSession with an extras Bundle, create the inspector's uninitialized-map exception,
 * and turn off status bar contrast enforcement. Each wraps an API that older Android releases
 * lack, so callers must check the SDK level before calling.
 */
package listeners;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import free.music.download.dance.player.service.RingPlayService;

import java.util.function.IntFunction;

public abstract class CompatHelper {
    /**
     * Each map helper registers one property name under the given attribute id. It returns the
     * property id the inspector later uses when reading that property's value.
     */
    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", i);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapInt("autoSizeMinTextSize", i);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapInt("autoSizeStepGranularity", i);
    }

    /**
     * The IntFunction turns each stored int value into the name the inspector displays.
     */
    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int i, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("autoSizeTextType", i, intFunction);
    }

    /**
     * The tint helpers from here on use mapObject, so their values are later read as objects
     * rather than ints.
     */
    public static int mapBackgroundTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("backgroundTint", i);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("backgroundTintMode", i);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("buttonTint", i);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("buttonTintMode", i);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("checkMarkTint", i);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("checkMarkTintMode", i);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("drawableTint", i);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("drawableTintMode", i);
    }

    public static int mapTint(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("tint", i);
    }

    public static int mapTintMode(PropertyMapper propertyMapper, int i) {
        return propertyMapper.mapObject("tintMode", i);
    }

    /**
     * The notification id must not be zero, and the third argument is passed as the foreground
     * service type.
     */
    public static void startRingForeground(RingPlayService ringPlayService, Notification notification) {
        ringPlayService.startForeground(1201, notification, 2);
    }

    /**
     * Uses a different fixed notification id from startRingForeground, so the two services'
     * notifications do not replace each other.
     */
    public static void startServiceForeground(Service service, Notification notification) {
        service.startForeground(1234, notification, 2);
    }

    public static MediaSession createMediaSession(Context context, String str, Bundle bundle) {
        return new MediaSession(context, str, bundle);
    }

    /**
     * The caller throws it; this helper only creates it.
     */
    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * Passing false lets a transparent status bar stay transparent instead of the system adding a
     * contrast scrim behind it.
     */
    public static void disableStatusBarContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
