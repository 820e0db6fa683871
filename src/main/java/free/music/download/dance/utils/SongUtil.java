package free.music.download.dance.utils;

import android.text.TextUtils;

import com.app.base.ConstantEncrypted;

import free.music.download.dance.StringFog;
import free.music.download.dance.ad.set.SetBean;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.bean.RingMusicEntity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class SongUtil {

    public static String[] bannedWords;
    public static String[] pornWords;

    static {
        SetBean stt = Settings.Companion.getInstance().setBean;
        String[] baseBans = ConstantEncrypted.BAN_WORDS.split(StringFog.decrypt("", ""));
        bannedWords = baseBans;
        String[] basePorms = ConstantEncrypted.PORN_WORDS.split(StringFog.decrypt("", ""));
        pornWords = basePorms;

        if (!TextUtils.isEmpty(stt.bans)) {
            String[] extraBans = stt.bans.split(StringFog.decrypt("", ""));
            bannedWords = Arrays.copyOf(baseBans, baseBans.length + extraBans.length);
            System.arraycopy(extraBans, 0, bannedWords, baseBans.length, extraBans.length);
        }
        if (!TextUtils.isEmpty(stt.porn)) {
            String[] extraPorns = stt.porn.split(StringFog.decrypt("", ""));
            pornWords = Arrays.copyOf(basePorms, basePorms.length + extraPorns.length);
            System.arraycopy(extraPorns, 0, pornWords, basePorms.length, extraPorns.length);
        }
    }

    public static boolean containsBannedWord(String text, String[] words) {
        if (TextUtils.isEmpty(text)) return false;
        text = text.replaceAll(StringFog.decrypt("", ""), "").toLowerCase();
        for (String word : words) {
            if (text.contains(word)) {
                return true;
            }
        }
        return false;
    }

    public static void removeBannedEntities(List<RingMusicEntity> entities) {
        if (entities == null) return;
        Iterator<RingMusicEntity> iterator = entities.iterator();
        while (iterator.hasNext()) {
            RingMusicEntity entity = iterator.next();
            if (containsBannedWord(entity.title, bannedWords) || containsBannedWord(entity.subtitle, bannedWords) || containsBannedWord(entity.title, pornWords) || containsBannedWord(entity.subtitle, pornWords)) {
                iterator.remove();
            }
        }
    }
}
