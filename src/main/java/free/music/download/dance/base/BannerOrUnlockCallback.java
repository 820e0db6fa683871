package free.music.download.dance.base;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zhouwei.mzbanner.MZBannerView;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.referrer.ReferrerItem;
import free.music.download.dance.ui.search.SearchFragment;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

import java.util.List;

/**
 * One class serves two callbacks; what the two object fields hold depends on which callback
 * method is called, and a mismatch fails with ClassCastException.
 */
public final class BannerOrUnlockCallback implements MZBannerView.BannerPageClickListener, VideoOrSubscribeDialog.UnlockOrSubscribeCallback
{
    public final int kind;
    public final Object first;
    public final Object second;

    public BannerOrUnlockCallback(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // 4: a page of the home banner opens its referrer item's link
    @Override
    public final void onPageClick(final View view, final int position) {
        final ReferrerItem item = ((List<ReferrerItem>) this.second).get(position);
        ((Fragment) this.first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.link)));
    }

    // 5: a song that the unlock dialog let through goes on to the search fragment's action
    @Override
    public final void onResult(final boolean b) {
        ((SearchFragment) this.first).onSongAction((RingMusicEntity) this.second);
    }
}
