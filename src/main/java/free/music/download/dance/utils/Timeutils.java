package free.music.download.dance.utils;

import androidx.concurrent.futures.OooO00o_2;

import free.music.download.dance.StringFog;

public abstract class Timeutils {

    public static String formatTwoDigits(long num) {
        return num >= 0 && num < 10 ? StringFog.decrypt("", "") +
                num : OooO00o_2.OooOO0o("", num);
    }
}
