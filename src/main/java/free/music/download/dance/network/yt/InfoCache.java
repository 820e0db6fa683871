package free.music.download.dance.network.yt;

import androidx.collection.LruCache;

import org.schabi.newpipe.extractor.Info;
import org.schabi.newpipe.extractor.InfoItem;

public final class InfoCache {
    public static final InfoCache instance = new InfoCache();
    private static final int MAX_ITEMS_ON_CACHE = 60;

    public static final LruCache<String, InfoCache.CacheData> cache = new LruCache<>(MAX_ITEMS_ON_CACHE);

    public static String getCacheKey(int serviceId, String url, InfoItem.InfoType infoType) {
        return "" + serviceId + url + infoType.toString();
    }


    public static final class CacheData {
        public CacheData(Info info, long validity) {
            System.currentTimeMillis();
        }
    }
}
