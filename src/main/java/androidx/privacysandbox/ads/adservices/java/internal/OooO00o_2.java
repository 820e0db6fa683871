package androidx.privacysandbox.ads.adservices.java.internal;


import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.zhouwei.mzbanner.MZBannerView;
import free.music.download.dance.referrer.ReferrerItem;
import java.util.List;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.ui.search.SearchFragment;
import free.music.download.dance.widget.VideoOrSubscribeDialog;




/**
 * One class serves several callback interfaces; what the two object fields hold depends on which
 * callback method is called, and a mismatch fails with ClassCastException.
 */
public final class OooO00o_2 implements MZBannerView.BannerPageClickListener, VideoOrSubscribeDialog.UnlockOrSubscribeCallback
{
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    public OooO00o_2(final int kind, final Object first, final Object second) {
        this.OooO0Oo = kind;
        this.OooO0o0 = first;
        this.OooO0o = second;
    }

    // 4: a page of the home banner opens its referrer item's link
    @Override
    public final void onPageClick(final View view, final int position) {
        final ReferrerItem item = ((List<ReferrerItem>) this.OooO0o).get(position);
        ((Fragment) this.OooO0o0).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.link)));
    }

    @Override
    public final void onResult(final boolean b) {
        final SearchFragment fragment = (SearchFragment)this.OooO0o0;
        final RingMusicEntity entity = (RingMusicEntity)this.OooO0o;
        final String tag = SearchFragment.TAG;
        fragment.onSongAction(entity);
    }
}
