package androidx.concurrent.futures;

/**
 * Small string and number helpers that the app's screens share.
 */
public final class OooO00o_2 {

    public static StringBuilder OooOo00(String start) {
        return new StringBuilder(start);
    }

    // The text without its last {@code end} and first {@code start} characters
    public static String OooO0oo(String text, int end, int start) {
        return text.substring(start, text.length() - end);
    }

    // The fraction of a value above its whole part, scaled and offset: (value - whole) * scale + offset
    public static double OooO00o(double value, int whole, double scale, double offset) {
        return (value - whole) * scale + offset;
    }

    public static String OooOO0o(String prefix, long number) {
        return prefix + number;
    }
}
