package free.music.download.dance.utils;

import free.music.download.dance.StringFog;

public abstract class Timeutils {

    public static String formatTwoDigits(long num) {
        return num >= 0 && num < 10 ? StringFog.decrypt("", "") +
                num : String.valueOf(num);
    }
}
