package free.music.download.dance.utils;

import free.music.download.dance.StringFog;

public abstract class FromUtil {
    public static String getFromTitle(int from) {
        switch (from) {
            case 0:
                return StringFog.decrypt("", "");
            case 1:
            case 2:
                return StringFog.decrypt("", "");
            case 3:
                return StringFog.decrypt("", "");
            case 4:
            case 5:
            case 6:
                return StringFog.decrypt("", "");
            case 7:
                return StringFog.decrypt("", "");
            case 8:
                return StringFog.decrypt("", "");
            default:
                return StringFog.decrypt("", "");
        }
    }

    public static String getFromShortName(int from) {
        switch (from) {
            case 1:
            case 4:
                return StringFog.decrypt("", "");
            case 2:
                return StringFog.decrypt("", "");
            case 5:
                return StringFog.decrypt("", "");
            case 6:
                return StringFog.decrypt("", "");
            default:
                return "";
        }
    }

}
