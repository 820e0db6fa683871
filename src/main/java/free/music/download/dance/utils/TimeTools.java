package free.music.download.dance.utils;

import util.MiscUtilKt;

import free.music.download.dance.StringFog;

public abstract class TimeTools {

    public static String formatTime(long totalSeconds) {
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;
        return hours != 0L ? String.format(StringFog.decrypt("", ""),
                hours, minutes, seconds) : String.format(StringFog.decrypt("", ""),
                minutes, seconds);
    }

    public static String formatDurationText(long millis) {
        int hours = (int) (millis / 3600000);
        long remainder = millis % 3600000;
        int minutes = (int) (remainder / 60000);
        int seconds = (int) ((remainder % 60000) / 1000);
        String hourPart = hours > 0 ? hours + StringFog.decrypt("", "") :
                "";
        String secondPart = seconds < 10 ? StringFog.decrypt("", "") + seconds
                : MiscUtilKt.concatInt("", seconds);
        return hourPart + minutes + StringFog.decrypt("", "") + secondPart;
    }
}
