package free.music.download.dance.ui.home

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.action.ActionDispatcher
import com.zhouwei.mzbanner.MZBannerView
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.base.BannerOrUnlockCallback
import free.music.download.dance.referrer.ReferrerItem
import free.music.download.dance.ui.home.local.ActivityAlbums
import free.music.download.dance.ui.home.local.ActivityArtists
import free.music.download.dance.ui.home.local.ActivityFolders
import free.music.download.dance.ui.home.local.ActivitySongsList
import free.music.download.dance.ui.home.local.aActivityPlaylists
import free.music.download.dance.utils.FacebookEvent
import free.music.download.dance.utils.SpUtil
import free.music.download.dance.widget.HorizontalDivider
import java.util.ArrayList
import java.util.HashMap

class FirstTabFragment : Fragment() {

    lateinit var tabsRecycler: RecyclerView
    lateinit var adLayout: View
    lateinit var fragmentContainer: FrameLayout
    lateinit var banner: MZBannerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.home_first_tab_fragment, container, false)
        return root
    }

    override fun onPause() {
        super.onPause()
        if (adLayout.visibility == View.VISIBLE) {
            banner.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (adLayout.visibility == View.VISIBLE) {
            banner.start()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabsRecycler = view.findViewById(R.id.tabs_rv)
        fragmentContainer = view.findViewById(R.id.frag_container_fl)
        adLayout = view.findViewById(R.id.ad_layout)
        banner = view.findViewById(R.id.banner)
        tabsRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        tabsRecycler.addItemDecoration(HorizontalDivider(8f))
        val tabList: ArrayList<Int> = ArrayList()
        tabList.add(R.string.tab_songs)
        tabList.add(R.string.tab_albums)
        tabList.add(R.string.tab_artist)
        tabList.add(R.string.tab_folders)
        tabList.add(R.string.tab_playlists)

        tabsRecycler.adapter = TabsAdapter(tabList)
        val frag = if (Settings.getInstance().setBean.showyt) {
            HomeYtFragment()
        } else {
            AllMusicFragment()
        }
        childFragmentManager.beginTransaction()
            .replace(fragmentContainer.id, frag)
            .commitAllowingStateLoss()

        var generalReferrer = Settings.getInstance().setBean.useReferrer
        if (generalReferrer == null) {
            generalReferrer = SpUtil.getSetBean().referrer
        }
        val referrerIsNull = generalReferrer == null

        HashMap<String, String>().put(StringFog.decrypt("", ""), "$referrerIsNull")
        if (generalReferrer == null) {
            adLayout.visibility = View.GONE
        } else if (generalReferrer.getGeneral(StringFog.decrypt("", "")) == null
            || generalReferrer.getGeneral(StringFog.decrypt("", ""))!!.isInvalid()
        ) {
            adLayout.visibility = View.GONE
        } else {
            adLayout.visibility = View.VISIBLE

            val tempItems: MutableList<ReferrerItem> =
                generalReferrer.getGeneral(StringFog.decrypt("", ""))!!.validItems

            FacebookEvent.trackCountEvent(tempItems.size)
            val iterator = tempItems.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (TextUtils.isEmpty(next.title) && TextUtils.isEmpty(next.logourl)) {
                    iterator.remove()
                }
            }
            FacebookEvent.trackCountEvent(tempItems.size)

            if (tempItems.isEmpty()) {
                adLayout.visibility = View.GONE
            } else {
                banner.setIndicatorVisible(false)
                banner.setBannerPageClickListener(BannerOrUnlockCallback(4, this, tempItems))
                try {
                    for (index in (tempItems.size - 1) downTo 0) {
                        tempItems[index] ?: tempItems.removeAt(index)
                    }
                    banner.setPages(tempItems, ActionDispatcher(2))
                    banner.start()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    inner class TabsAdapter(val tabs: ArrayList<Int>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int {
            return tabs.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as TabsHolder

            val tabItem = tabs[position]
            holder.titleView.setText(tabItem)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val layout = layoutInflater.inflate(R.layout.item_tab_layout, parent, false)
            return TabsHolder(layout)
        }

        inner class TabsHolder(view: View) :
            RecyclerView.ViewHolder(view), View.OnClickListener {
            val titleView  = view as TextView
            init {
                view.setOnClickListener(this)

            }

            override fun onClick(v: View?) {
                val position = adapterPosition
                if (position < 0) {
                    return
                }
                val tabItem = tabs[position]
                val activity = this@FirstTabFragment.activity
                if (tabItem == R.string.tab_songs) {
                    ActivitySongsList.start(activity, null)
                } else if (tabItem == R.string.tab_albums) {
                    activity!!.startActivity(
                        Intent(
                            activity,
                            ActivityAlbums::class.java
                        )
                    )
                } else if (tabItem == R.string.tab_artist) {
                    activity!!.startActivity(
                        Intent(
                            activity
                            , ActivityArtists::class.java
                        )
                    )
                } else if (tabItem == R.string.tab_folders) {
                    activity!!.startActivity(
                        Intent(
                            activity
                            , ActivityFolders::class.java
                        )
                    )
                } else if (tabItem == R.string.tab_playlists) {
                    activity!!.startActivity(
                        Intent(activity,
                            aActivityPlaylists::class.java
                        )
                    )
                }
            }
        }
    }

    companion object {
        const val STYLE_INDEX = 0
    }
}
