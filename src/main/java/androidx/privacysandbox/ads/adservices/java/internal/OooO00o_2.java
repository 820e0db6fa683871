package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.OooOO0_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.zhouwei.mzbanner.MZBannerView;

import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.ui.search.SearchFragment;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Deferred;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * One class serves several callback interfaces; what the two object fields hold depends on which
 * callback method is called, and a mismatch fails with ClassCastException.
 */
public final class OooO00o_2 implements CallbackToFutureAdapter.Resolver, OnUserEarnedRewardListener, SynchronizationGuard.CriticalSection, MZBannerView.BannerPageClickListener, VideoOrSubscribeDialog.UnlockOrSubscribeCallback, ContextAction
{
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o;

    public OooO00o_2(final int kind, final Object first, final Object second) {
        this.OooO0Oo = kind;
        this.OooO0o0 = first;
        this.OooO0o = second;
    }

    @Override
    public final void onResult(final boolean b) {
        final SearchFragment fragment = (SearchFragment)this.OooO0o0;
        final RingMusicEntity entity = (RingMusicEntity)this.OooO0o;
        final String tag = SearchFragment.TAG;
        fragment.unlockMusic(entity);
    }
    
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // The deferred in the first field drives the completer, and the second field is returned
        // as the future's label.
        return CoroutineAdapterKt.OooO00o((Deferred<Object>)this.OooO0o0, this.OooO0o, completer);
    }
    
    @Override
    public final Object execute() {
        final int kind = this.OooO0Oo;
        final Object o = this.OooO0o;
        final Object o2 = this.OooO0o0;
        // Case 2 deletes the given events; otherwise a dropped-event entry is recorded per key
        switch (kind) {
            // Every kind other than 2 lands here; the first field must be an Uploader and the
            // second a map from log source name to drop count.
            default: {
                final Map map = (Map)o;
                final Uploader uploader = (Uploader)o2;
                // Throws NullPointerException early if the uploader is null.
                uploader.getClass();
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    // Unboxes the count, so a null map value throws NullPointerException.
                    final int intValue = (int)entry.getValue();
                    final LogEventDropped.Reason invalid_PAYLOD = LogEventDropped.Reason.INVALID_PAYLOD;
                    final String s = (String)entry.getKey();
                    final SQLiteEventStore sqLiteEventStore = (SQLiteEventStore)uploader.OooO;
                    sqLiteEventStore.getClass();
                    // Records one entry per log source, with its count and the invalid-payload
                    // reason.
                    sqLiteEventStore.OooO0Oo(new OooOO0_2(intValue, invalid_PAYLOD, s));
                }
                return null;
            }
            case 2: {
                final Uploader uploader2 = (Uploader)o2;
                final Iterable iterable = (Iterable)o;
                final SQLiteEventStore sqLiteEventStore2 = (SQLiteEventStore)uploader2.OooO0OO;
                sqLiteEventStore2.getClass();
                // Skips the statement when there are no ids, so an empty list never reaches the IN
                // clause.
                if (iterable.iterator().hasNext()) {
                    sqLiteEventStore2.OooO0O0().compileStatement("DELETE FROM events WHERE _id in " + SQLiteEventStore.OooO(iterable)).execute();
                }
                return null;
            }
        }
    }
    
    @Override
    public final void onUserEarnedReward(final RewardItem rewardItem) {
        GoogleMediationAdapter.OooO00o((GoogleMediationAdapter) this.OooO0o0, (String) this.OooO0o, rewardItem);
    }
    
    @Override
    public final Object run(final Context context) {
        // The first field holds the string arguments and the second the script run in the given
        // context.
        return OptRuntime.OooO00o((String[]) this.OooO0o0, (Script) this.OooO0o, context);
    }
}
