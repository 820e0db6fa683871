package free.music.download.dance.utils;

import free.music.download.dance.StringFog;

public abstract class FromUtil {
    public static String getFromTitle(int from) {
        switch (from) {
            case 0:
                return StringFog.OooO00o("", "");
            case 1:
            case 2:
                return StringFog.OooO00o("", "");
            case 3:
                return StringFog.OooO00o("", "");
            case 4:
            case 5:
            case 6:
                return StringFog.OooO00o("", "");
            case 7:
                return StringFog.OooO00o("", "");
            case 8:
                return StringFog.OooO00o("", "");
            default:
                return StringFog.OooO00o("", "");
        }
    }

    public static String getFromShortName(int from) {
        switch (from) {
            case 1:
            case 4:
                return StringFog.OooO00o("", "");
            case 2:
                return StringFog.OooO00o("", "");
            case 5:
                return StringFog.OooO00o("", "");
            case 6:
                return StringFog.OooO00o("", "");
            default:
                return "";
        }
    }

}
