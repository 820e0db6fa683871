package free.music.download.dance.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callbacks.ClickCallback
import com.app.base.GlideApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.bean.MusicTagEntity
import free.music.download.dance.databinding.FreeMusicItemLayoutBinding
import free.music.download.dance.ui.list.AllMusicListActivity
import free.music.download.dance.utils.ResLock
import free.music.download.dance.utils.SizeConvertUtil
import free.music.download.dance.widget.VideoOrSubscribeDialog
import java.text.DecimalFormat
import okio.Okio

class AllMusicFragment : Fragment() {

    lateinit var recyclerView: RecyclerView
    lateinit var adapter: MusicAdapter
    var musicList: List<MusicTagEntity>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val input =
                activity!!.assets.open(StringFog.decrypt("", ""))
            val source = Okio.buffer(Okio.source(input))
            val content = source.readUtf8()!!
            source.close()
            input.close()

            musicList =
                Gson().fromJson(content, musicListType)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        recyclerView = RecyclerView(context!!)
        val padding = SizeConvertUtil.dpToPx(6f)
        recyclerView.setPadding(padding, padding, padding, padding)
        recyclerView.clipToPadding = false
        return recyclerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = MusicAdapter()
        val fm = GridLayoutManager(activity!!, 2)
        recyclerView.layoutManager = fm
        recyclerView.adapter = adapter
    }

    inner class MusicAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = musicList!!.size

        override fun getItemViewType(position: Int): Int {
            return musicList!![position].contentType
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as MusicHolder

            val data: MusicTagEntity = musicList!![position]
            holder.binding.apply {
                title.text = data.title
                followers.text = String.format(
                    StringFog.decrypt(
                        "",
                        ""
                    ), followersFormat.format(data.followers)
                )
                GlideApp.with(requireActivity()).load(data.image).into(iv)

                // Entries with a positive id are locked until their id is in the unlocked set
                val locked = if (data.id <= 0L) {
                    false
                } else {
                    !ResLock.getUnlockedIds()!!.contains(data.id.toString())
                }
                if (locked) {
                    itemLockedIv.visibility = View.VISIBLE
                } else {
                    itemLockedIv.visibility = View.GONE
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val inflate = layoutInflater.inflate(
                R.layout.free_music_item_layout,
                parent,
                false
            )
            val binding = FreeMusicItemLayoutBinding.bind(inflate)
            return MusicHolder(binding)
        }

        inner class MusicHolder(val binding: FreeMusicItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root), View.OnClickListener {
            init {
                itemView.setOnClickListener(this)
            }

            override fun onClick(v: View) {
                val position = adapterPosition
                val entity = musicList!![position]
                if (entity.id > 0L && !ResLock.getUnlockedIds()!!.contains(entity.id.toString())) {
                    VideoOrSubscribeDialog.newInstance(
                        0, entity.title,
                        ClickCallback(position, this@AllMusicFragment, entity, 3)
                    )
                        .showWithUniqueTag(childFragmentManager)
                    return
                }
                AllMusicListActivity.start(
                    requireActivity(),
                    entity.title,
                    entity.id,
                    entity.image,
                    entity.followers
                )
            }
        }

    }

    companion object {
        val musicListType = object : TypeToken<ArrayList<MusicTagEntity?>?>() {}.type
        val followersFormat =
            DecimalFormat(StringFog.decrypt("", ""))
    }
}
