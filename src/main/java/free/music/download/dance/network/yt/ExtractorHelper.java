package free.music.download.dance.network.yt;

import androidx.collection.LruCache;

import free.music.download.dance.StringFog;

import java.util.concurrent.TimeUnit;

import org.schabi.newpipe.extractor.Info;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ServiceList;

public abstract class ExtractorHelper {
    public static final InfoCache infoCache = InfoCache.instance;


    public static void cacheInfo(int serviceId, String url, Info info, InfoItem.InfoType type) {
        // SoundCloud entries are kept for a shorter time than others
        long expirationMillis = info.getServiceId() == ServiceList.SoundCloud.getServiceId()
                ? TimeUnit.MILLISECONDS.convert(5L, TimeUnit.MINUTES)
                : TimeUnit.MILLISECONDS.convert(1L, TimeUnit.HOURS);
        LruCache<String, InfoCache.CacheData> cache = InfoCache.cache;
        synchronized (cache) {
            InfoCache.CacheData data = new InfoCache.CacheData(info, expirationMillis);
            cache.put(InfoCache.getCacheKey(serviceId, url, type), data);
        }
    }

    public static void validateServiceId(int serviceId) {
        if (serviceId == -1) throw new IllegalArgumentException(StringFog.decrypt("", ""));
    }

}
