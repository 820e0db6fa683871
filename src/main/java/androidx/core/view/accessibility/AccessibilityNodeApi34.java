/*
 * Forwards a minimum interval between a node's content-change events straight to the platform
 * AccessibilityNodeInfo call.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class AccessibilityNodeApi34{
    public static void setMinDurationBetweenContentChanges(final AccessibilityNodeInfo nodeInfo, final Duration duration) {
        nodeInfo.setMinDurationBetweenContentChanges(duration);
    }
}
