package free.music.download.dance.referrer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The referrers that the settings carry: the player's recommended apps and the general groups.
 */
public class ReferrerStream {
    public BaseReferrer player_feature;
    public BaseReferrer player_tube;
    public Map<String, ReferrerGroup> general;

    public ReferrerGroup getGeneral(String key) {
        return general == null ? null : general.get(key);
    }

    // Every image that the referrers show, to be loaded ahead
    public List<String> getAllImage() {
        List<String> images = new ArrayList<>();
        for (BaseReferrer referrer : new BaseReferrer[]{player_feature, player_tube}) {
            if (referrer != null) {
                images.add(referrer.icon);
                images.add(referrer.poster);
            }
        }
        if (general != null) {
            for (ReferrerGroup group : general.values()) {
                for (ReferrerItem item : group.getValidItems()) {
                    images.add(item.logourl);
                }
            }
        }
        return images;
    }
}
