// Stand-in for rxeasyhttp's HttpLog (not served): the log switches and tag that the app sets.
package com.zhouyou.http.utils;

public final class HttpLog {
    public static String customTagPrefix = "";
    public static boolean allowD = true;
    public static boolean allowE = true;
    public static boolean allowI = true;
}
