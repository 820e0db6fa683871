/*
 * Adapts one object to three callback interfaces. accept caches an extractor Info under the index,
 * string and info type it was built with, while onResult branches on kind. Kind 3 reads first and
 * second as a music fragment and tag, records an unlock and opens the list screen. Any other kind
 * hands the file to the ringtone dialog.
 */
package callbacks

import android.content.SharedPreferences
import free.music.download.dance.bean.MusicTagEntity
import free.music.download.dance.dialog.PlayMusicViaDialog
import free.music.download.dance.network.yt.ExtractorHelper
import free.music.download.dance.ui.home.AllMusicFragment
import free.music.download.dance.ui.list.AllMusicListActivity
import free.music.download.dance.utils.ResLock
import free.music.download.dance.widget.SetRingtoneDlg
import free.music.download.dance.widget.VideoOrSubscribeDialog
import io.reactivex.functions.Consumer
import java.io.File
import java.util.HashSet
import org.schabi.newpipe.extractor.Info
import org.schabi.newpipe.extractor.InfoItem

/**
 * Merged callback for several call sites. Each instance holds its captured values and
 * dispatches on [kind].
 */
class ClickCallback(
    val index: Int,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Consumer<Any>, PlayMusicViaDialog.OnBuiltInPlayListener, VideoOrSubscribeDialog.UnlockOrSubscribeCallback {

    /**
     * Kind 1 serves accept: the path goes in first and the type in second, which is the order
     * accept casts them back.
     */
    constructor(adapterPosition: Int, path: String, type: InfoItem.InfoType) : this(adapterPosition, path, type, 1)

    /**
     * The dialog goes in first and the file in second, matching the casts in onResult's default
     * branch.
     */
    constructor(loadingDialog: SetRingtoneDlg, adapterPosition: Int, file: File) : this(adapterPosition, loadingDialog, file, 4)

    override fun accept(t: Any) {
        // Ignores kind, so an instance built for another branch fails these casts with
        // ClassCastException.
        ExtractorHelper.cacheInfo(index, first as String, t as Info, second as InfoItem.InfoType)
    }

    override fun onResult(built: Boolean) {
        when (kind) {
            3 -> {
                val musicFragment = first as AllMusicFragment
                val tagEntity = second as MusicTagEntity
                val type = AllMusicFragment.musicListType
                // Skips everything when the fragment is not attached, since requireActivity would
                // throw.
                if (musicFragment.isAdded() && !musicFragment.isDetached() && !musicFragment.isRemoving()) {
                    if (built) {
                        // Remember the unlocked id and persist the whole set
                        val id = tagEntity.id
                        // Ids of zero or below are not stored, but the row still refreshes and the
                        // list still opens.
                        if (id > 0L) {
                            val set = ResLock.getUnlockedIds()!!
                            (set as HashSet<String>).add(id.toString())
                            val preferences: SharedPreferences = ResLock.preferences!!
                            // Stores a copy, so later adds to the in-memory set do not touch the
                            // saved set object.
                            preferences.edit().putStringSet(ResLock.UNLOCKED_IDS_KEY, HashSet(set)).apply()
                        }
                        musicFragment.adapter.notifyItemChanged(index)
                    }
                    // Runs whether or not built is true.
                    AllMusicListActivity.Companion.start(musicFragment.requireActivity(), tagEntity.title, tagEntity.id, tagEntity.image, tagEntity.followers)
                }
            }
            else -> {
                (first as SetRingtoneDlg).downloadAndSetRingtone(second as File, index)
            }
        }
    }
}
