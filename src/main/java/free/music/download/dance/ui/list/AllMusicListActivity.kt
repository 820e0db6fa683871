/*
 * Lists every track for one id passed in the intent, with a title from the intent. The track
 * loader runs on an io thread, and its result returns to the main thread. A failed load, an empty
 * result or an error hides the spinner and shows the empty layout; otherwise the tracks fill the
 * adapter. Tapping a row plays the whole list from that position.
 */
package free.music.download.dance.ui.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wang.avi.AVLoadingIndicatorView
import free.music.download.dance.R
import free.music.download.dance.base.BaseBottomPlayerActivity
import free.music.download.dance.base.MusicAdapter
import free.music.download.dance.network.JamApi
import free.music.download.dance.network.JamTrackLoader
import free.music.download.dance.widget.BaseAdapter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 分类（标签）下的全部歌曲
 */
class AllMusicListActivity : BaseBottomPlayerActivity(), BaseAdapter.OnItemClickListener {

    lateinit var recyclerView: RecyclerView
    lateinit var loadingView: AVLoadingIndicatorView
    lateinit var emptyLayout: LinearLayout
    lateinit var titleView: TextView
    lateinit var adapter: MusicAdapter
    var disposable: Disposable? = null

    /**
     * The layout root has to be a ConstraintLayout, or the cast fails.
     */
    override fun createPageContent(parent: FrameLayout?): ConstraintLayout? {
        val view = layoutInflater.inflate(R.layout.category_activity, parent, false)
        recyclerView = view.findViewById(R.id.rv)
        loadingView = view.findViewById(R.id.loading)
        emptyLayout = view.findViewById(R.id.empty_ll)
        titleView = view.findViewById(R.id.tv_activity_name)
        view.findViewById<View>(R.id.app_icon_back).setOnClickListener { finish() }
        return view as ConstraintLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // titleView is a lateinit set in createPageContent, so this line needs that method to have
        // run during super.onCreate.
        titleView.text = intent.getStringExtra(EXTRA_TITLE)
        adapter = MusicAdapter(this, null)
        adapter.onItemClickListener = this
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        // A missing id extra falls back to 0.
        disposable = Observable.fromCallable(JamTrackLoader(JamApi(), intent.getLongExtra(EXTRA_ID, 0L), 0))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                loadingView.visibility = View.GONE
                if (result.failed || result.empty) {
                    emptyLayout.visibility = View.VISIBLE
                } else {
                    adapter.items = result.tracks
                    adapter.notifyDataSetChanged()
                }
            }, { th ->
                th.printStackTrace()
                loadingView.visibility = View.GONE
                emptyLayout.visibility = View.VISIBLE
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops a late result from touching views after destroy.
        disposable?.dispose()
    }

    override fun onItemClick(adapter: BaseAdapter<*, *>?, position: Int) {
        // The copy is a new list, so later adapter changes don't alter the queue; the elements
        // have to be Parcelable.
        playQueue(ArrayList(this.adapter.items as List<Parcelable>), position, false)
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_ID = "id"

        /**
         * Only title and id travel in the intent; onCreate reads them back under the same keys.
         */
        fun start(activity: Activity, title: String?, id: Long, image: String?, followers: Long) {
            activity.startActivity(
                Intent(activity, AllMusicListActivity::class.java)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_ID, id)
            )
        }
    }
}
