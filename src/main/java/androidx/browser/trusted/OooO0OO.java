/*
 * Orders byte arrays through TokenContents; non-array arguments throw ClassCastException at the
 * casts.
 */
package androidx.browser.trusted;

import java.util.Comparator;

public final class OooO0OO implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return TokenContents.OooO00o((byte[]) left, (byte[]) right);
    }
}
