package free.music.download.dance.utils;

import android.text.TextUtils;

import free.music.download.dance.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class HistoryUtil {

    public static List<String> splitHistory(String history) {
        if (TextUtils.isEmpty(history)) {
            return Collections.emptyList();
        }

        List<String> historyList;
        if (history.contains(StringFog.decrypt("", ""))) {
            String[] split = history.split(StringFog.decrypt("", ""));
            historyList = new ArrayList<>(Arrays.asList(split));
        } else {
            historyList = new ArrayList<>();
            historyList.add(history);
        }
        return historyList;
    }
}
