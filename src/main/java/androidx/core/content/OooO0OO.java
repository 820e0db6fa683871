/*
 * Tests a Uri, String or ComponentName against one stored string, with the test chosen by a mode
 * fixed at construction. Four modes use exact, case-sensitive string equality, and the others pass
 * the value and string to static IntentSanitizer.Builder helpers.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class OooO0OO implements Predicate {
    public final int OooO00o;
    public final String OooO0O0;

    public OooO0OO(String str, int i) {
        this.OooO00o = i;
        this.OooO0O0 = str;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.OooO00o;
        String str = this.OooO0O0;
        // The argument must match the type cast for the mode, or ClassCastException is thrown; a
        // null String argument makes equals return false.
        switch (i) {
            case 0:
                return IntentSanitizer.Builder.OooO0oO((Uri) obj, str);
            case 1:
                return str.equals((String) obj);
            case 2:
                return str.equals((String) obj);
            case 3:
                return IntentSanitizer.Builder.OooOOO((Uri) obj, str);
            case 4:
                return str.equals((String) obj);
            case 5:
                return str.equals((String) obj);
            case 6:
                return IntentSanitizer.Builder.OooOOO0(str, (ComponentName) obj);
            case 7:
                return IntentSanitizer.Builder.OooOO0O((Uri) obj, str);
            default:
                return IntentSanitizer.Builder.OooO0OO((Uri) obj, str);
        }
    }
}
