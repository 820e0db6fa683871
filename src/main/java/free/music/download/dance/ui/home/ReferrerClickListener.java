/*
 * On click, it passes an ACTION_VIEW intent for the item's link to
 * HomeActivity.startActivitySafely with the stored activity. The link is read at click time, so
 * later changes to the item take effect.
 */
package free.music.download.dance.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import free.music.download.dance.referrer.ReferrerItem;

/**
 * A referred app opens at its link.
 */
public final class ReferrerClickListener implements View.OnClickListener {
    public final ReferrerItem item;
    public final HomeActivity activity;

    public ReferrerClickListener(ReferrerItem item, HomeActivity activity) {
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity.startActivitySafely(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(item.link)));
    }
}
