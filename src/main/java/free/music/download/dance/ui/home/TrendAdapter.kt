/*
 * Shows trending tracks as horizontal cards with a cover, title and duration, and turns a tap into
 * playback. A tap goes through the listener, which must be a HomeYtFragment. The handler checks
 * that the fragment is not being removed or detached, that its trendList is non-empty and that the
 * network is connected. It then hands a copy of that list and the tapped position to
 * HomeActivity.playQueue, logging any exception instead of crashing.
 */
package free.music.download.dance.ui.home

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.bean.RingMusicEntity
import free.music.download.dance.utils.NetUtil
import me.drakeet.support.toast.ToastCompat

class TrendAdapter(activity: FragmentActivity, val items: List<RingMusicEntity>?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(activity)
    @JvmField
    var listener: OnTrendItemClick? = null
    var context: Context? = null

    override fun getItemCount(): Int {
        // A null list shows zero cards.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as TrendHolder
        // Binding only happens when getItemCount is above 0, which requires items to be non-null.
        val musicEntity = items!![position]
        val imageUri = Uri.parse(musicEntity.image)
        holder.cover.setImageURI(imageUri)
        holder.titleTv.text = musicEntity.title
        holder.timeTv.text = musicEntity.duration
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TrendHolder(inflater.inflate(R.layout.trend_item, parent, false))
    }

    inner class TrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val cover: ImageView
        val titleTv: TextView
        val timeTv: TextView

        init {
            itemView.setOnClickListener(this)
            cover = itemView.findViewById(R.id.trend_iv)
            titleTv = itemView.findViewById(R.id.title_tv)
            timeTv = itemView.findViewById(R.id.time_tv)
        }

        override fun onClick(v: View) {
            val position = adapterPosition
            if (position < 0) return
            listener?.let {
                // Any listener that is not a HomeYtFragment makes this cast throw
                // ClassCastException.
                val fragment: HomeYtFragment? = it as HomeYtFragment
                fragment?.let {
                    if (!fragment.isRemoving && !fragment.isDetached) {
                        // The queue comes from the fragment's trendList, not from this adapter's
                        // items, and the tapped position indexes into that list.
                        val list = fragment.trendList
                        if (!list.isNullOrEmpty()) {
                            // Without a network connection, a toast is shown and playback is not
                            // started.
                            if (!NetUtil.isNetworkConnected) {
                                ToastCompat.makeText(fragment.context, StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show()
                                return
                            }
                            // Failures are caught and printed, including an activity that is not a
                            // HomeActivity.
                            try {
                                (fragment.activity as HomeActivity).playQueue(ArrayList(list), position)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * HomeYtFragment implements this interface, which declares no methods.
     */
    interface OnTrendItemClick
}
