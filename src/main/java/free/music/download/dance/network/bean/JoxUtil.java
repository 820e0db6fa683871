package free.music.download.dance.network.bean;

import free.music.download.dance.StringFog;

public abstract class JoxUtil {

    public static String cleanUrl(String url) {
        if (url == null) return null;
        if (url.contains(StringFog.decrypt("", "")) && url.endsWith(StringFog.decrypt("", ""))) {
            return url.replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        }
        if (url.contains(StringFog.decrypt("", ""))) {
            if (url.contains(StringFog.decrypt("", ""))) {
                return url.replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            }
            if (url.contains(StringFog.decrypt("", ""))) {
                return url.replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            }
        }
        return url;
    }
}
