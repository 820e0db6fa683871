package kotlin.text;

import util.StringConcat;

import kotlin.ranges.IntRange;

public final class CharsKt extends CharsKt__CharKt {

    // True for whitespace or space separator characters.
    public static boolean OooO0OO(char c) {
        // isSpaceChar adds non-breaking spaces, which isWhitespace excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Returns the radix if it lies within 2..36, otherwise throws.
    public static int OooO0O0(int i) {
        // Both bounds are inclusive: 2 and 36 pass, 1 and 37 throw.
        if (new IntRange(2, 36).contains(i)) {
            return i;
        }
        throw new IllegalArgumentException(StringConcat.newBuilder("radix ", i, " was not in valid range ").append(new IntRange(2, 36)).toString());

    }
}
