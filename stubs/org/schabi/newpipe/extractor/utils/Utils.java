// Stand-in for the NewPipe extractor (not served), written from the app's calls: string helpers.
package org.schabi.newpipe.extractor.utils;

public final class Utils {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
