/*
 * Static helpers that forward shortcut and editor-input calls straight to the platform objects
 * they receive.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;
import android.view.inputmethod.EditorInfo;

import java.util.List;

public abstract class OooO0OO {
    public static void OooOOo(ShortcutManager shortcutManager, List list) {
        shortcutManager.addDynamicShortcuts(list);
    }

    public static void OooOO0O(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the array reference itself and replaces any previous types.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
