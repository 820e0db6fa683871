/*
 * getValidItems builds a fresh list on each call, keeping the original order and skipping null
 * items and items whose link is null or empty. isInvalid is true when no items are left, including
 * when items is null.
 */
package free.music.download.dance.referrer;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of referrer items; items without a link don't count.
 */
public class ReferrerGroup {
    public List<ReferrerItem> items;

    public List<ReferrerItem> getValidItems() {
        List<ReferrerItem> valid = new ArrayList<>();
        if (items != null) {
            for (ReferrerItem item : items) {
                if (item != null && !TextUtils.isEmpty(item.link)) {
                    valid.add(item);
                }
            }
        }
        return valid;
    }

    public boolean isInvalid() {
        return getValidItems().isEmpty();
    }
}
