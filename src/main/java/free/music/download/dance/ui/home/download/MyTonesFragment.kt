package free.music.download.dance.ui.home.download

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brkckr.circularprogressbar.CircularProgressBar

import free.music.download.dance.MyApp
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.bean.BaseEntity
import free.music.download.dance.bean.DownloadSuccessEvent
import free.music.download.dance.bean.FilePermissionEvent
import free.music.download.dance.databinding.ItemMyTonesLayoutBinding
import free.music.download.dance.player.service.RingPlayService
import free.music.download.dance.widget.BaseAdapter

import app.file.MyTonesLoader
import app.file.RingtoneClickListener
import listeners.MultiDispatchRunnable

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyTonesFragment : Fragment(),
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener {

    var recyclerView: RecyclerView? = null
    var noContentView: View? = null
    var adapter: TonesAdapter? = null
    var tones: ArrayList<TonesBean?>? = null
    var mediaPlayer: MediaPlayer? = null
    var moreMenuBean: TonesBean? = null
    var playingBean: TonesBean? = null
    var pendingDeleteBean: TonesBean? = null
    var playingHolder: TonesAdapter.TonesHolder? = null
    val audioChangeListener = AudioChangeListener(Handler(Looper.getMainLooper()))
    val loadTonesTask = MyTonesLoader(this, 0)
    val requestCodeDelete = 0x39

    // 播放进度回调
    val progressRunnable: Runnable = object : Runnable {
        override fun run() {
            if (playingBean == null) return
            val currentPosition = mediaPlayer!!.currentPosition
            if (playingBean == null) return
            val index = tones!!.indexOf(playingBean!!)
            if (playingHolder == null || index != playingHolder!!.adapterPosition) {
                for (i in 0 until recyclerView!!.childCount) {
                    val childView = recyclerView!!.getChildAt(i)
                    val holder = recyclerView!!.getChildViewHolder(childView) as TonesAdapter.TonesHolder
                    if (index == holder.adapterPosition) {
                        playingHolder = holder
                        break
                    }
                }
            }
            if (playingHolder != null) {
                val progress = (currentPosition.toFloat() / playingBean!!.length) * 100
                playingHolder!!.progressBar.progressValue = progress
            }

            // 间隔一段时间后更新进度
            recyclerView!!.postDelayed(this, 130)
        }
    }

    inner class AudioChangeListener(handler: Handler) : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            super.onChange(selfChange, uri)
            loadTones()
        }
    }

    fun loadTones() {
        Thread(loadTonesTask).start()
    }

    fun stopProgressTimer() {
        recyclerView!!.removeCallbacks(progressRunnable)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun downloadSuccess(event: DownloadSuccessEvent?) {
        if (context == null) return
        if (ContextCompat.checkSelfPermission(context!!,
                        StringFog.decrypt("", "")) == PackageManager.PERMISSION_GRANTED) {
            loadTones()
        }
    }

    /**
     * **************************************************Fragment生命周期相关*****************************************************************
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        mediaPlayer = MediaPlayer()
        mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
        mediaPlayer!!.setOnErrorListener(this)
        mediaPlayer!!.setOnPreparedListener(this)
        mediaPlayer!!.setOnCompletionListener(this)
        if (context != null) {
            context!!.contentResolver
                    .registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, audioChangeListener)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_my_tones, container, false)
        recyclerView = view.findViewById(R.id.rv)
        noContentView = view.findViewById(R.id.no_content_cl)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mediaPlayer!!.reset()
        mediaPlayer!!.release()
        mediaPlayer = null
        if (context != null) {
            context!!.contentResolver.unregisterContentObserver(audioChangeListener)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilePermission(evt: FilePermissionEvent?) {
        if (isRemoving || isDetached) return
        loadTones()
    }

    override fun onPause() {
        super.onPause()
        if (mediaPlayer!!.isPlaying) {
            mediaPlayer!!.pause()
        }
        if (playingBean != null) {
            playingBean!!.playing = false
        }
        playingBean = null
        adapter!!.notifyDataSetChanged()
        stopProgressTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tones = ArrayList()
        recyclerView!!.layoutManager = LinearLayoutManager(context)
        adapter = TonesAdapter(context, tones)
        recyclerView!!.adapter = adapter
        recyclerView!!.itemAnimator = null
        if (context == null) return
        loadTones()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && view != null) {
            loadTones()
        }
    }

    override fun onError(mediaPlayer: MediaPlayer, i: Int, i1: Int): Boolean {
        onCompletion(mediaPlayer)
        return true
    }

    override fun onCompletion(mediaPlayer: MediaPlayer) {
        if (playingBean != null) {
            playingBean!!.playing = false
        }
        playingBean = null
        stopProgressTimer()
        adapter!!.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == requestCodeDelete) {
            if (resultCode == Activity.RESULT_OK) {
                val deleteBean = pendingDeleteBean
                if (deleteBean != null) {
                    val deleteRingtoneUri = Uri.parse(deleteBean.path)
                    pendingDeleteBean = null
                    MyApp.instance.contentResolver.delete(deleteRingtoneUri, null, null)
                    if (adapter != null) {
                        tones!!.remove(deleteBean)
                        adapter!!.notifyDataSetChanged()
                    }
                    if (tones!!.isEmpty()) {
                        noContentView!!.visibility = View.VISIBLE
                    }
                    Toast.makeText(context, StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onPrepared(player: MediaPlayer) {
        if (playingBean != null) {
            mediaPlayer?.start()
            LocalBroadcastManager.getInstance(MyApp.instance).sendBroadcast(Intent(RingPlayService.ACTION_PAUSE_BROADCAST))
        }
    }

    /**
     * **************************************************Adapter相关*****************************************************************
     */
    inner class TonesAdapter(context: Context?, list: ArrayList<TonesBean?>?) : BaseAdapter<TonesBean?, TonesAdapter.TonesHolder>(context, list) {
        val fragment: MyTonesFragment get() = this@MyTonesFragment

        override fun onBindViewHolder(holder: TonesHolder, position: Int) {
            if (position == itemCount) return
            // 获取数据并进行展示
            val bean = items[position]!!
            holder.nameText.text = bean.name
            holder.lengthText.text = bean.lengthShow
            holder.sizeText.text = bean.sizeShow
            if (bean.moreOpened) {
                holder.moreMenuPanel.visibility = View.VISIBLE
            } else {
                holder.moreMenuPanel.visibility = View.GONE
            }
            if (bean.playing) {
                holder.playButton.setImageResource(R.drawable.icon_tones_item_pause_btn)
                holder.progressBar.visibility = View.VISIBLE
            } else {
                holder.playButton.setImageResource(R.drawable.icon_tones_item_play_btn)
                holder.progressBar.progressValue = 0f
                holder.progressBar.visibility = View.GONE
            }
            holder.clipAudioText.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                holder.clipAudioText.visibility = View.GONE
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TonesHolder {
            val binding = ItemMyTonesLayoutBinding.inflate(inflater, parent, false)
            return TonesHolder(binding)
        }

        inner class TonesHolder(binding: ItemMyTonesLayoutBinding) : BaseAdapter<TonesBean?, TonesHolder>.ViewHolder(binding.root), View.OnClickListener {
            val adapter: TonesAdapter get() = this@TonesAdapter
            val playButton: ImageView
            val nameText: TextView
            val sizeText: TextView
            val lengthText: TextView
            val clipAudioText: TextView
            val moreMenuPanel: ConstraintLayout
            val progressBar: CircularProgressBar

            override fun onClick(v: View) {
                toggleMoreMenu()
            }

            fun toggleMoreMenu() {
                val curPos = adapterPosition
                if (curPos < 0 || curPos >= itemCount) {
                    return
                }
                val bean = items[curPos]
                if (moreMenuBean === bean) {
                    bean!!.moreOpened = false
                    moreMenuBean = null
                } else {
                    if (moreMenuBean != null) {
                        moreMenuBean!!.moreOpened = false
                    }
                    moreMenuBean = bean
                    bean!!.moreOpened = true
                }
                this@TonesAdapter.notifyDataSetChanged()
            }

            init {
                playButton = binding.playBtn
                nameText = binding.itemToneNameTv
                sizeText = binding.itemToneSizeTv
                lengthText = binding.itemToneLengthTv
                moreMenuPanel = binding.itemMoreMenuPanel
                progressBar = binding.progressBar
                clipAudioText = binding.itemTonesRenameTv

                itemView.post(MultiDispatchRunnable(this, 0x18))
                binding.itemMoreIv.setOnClickListener(RingtoneClickListener(this, 0))
                binding.itemTonesSetRingTv.setOnClickListener(RingtoneClickListener(this, 1))
                binding.itemTonesClipAudioTv.setOnClickListener(RingtoneClickListener(this, 2))
                clipAudioText.setOnClickListener(RingtoneClickListener(this, 3))
                binding.itemTonesDeleteTv.setOnClickListener(RingtoneClickListener(this, 4))
                playButton.setOnClickListener(RingtoneClickListener(this, 5))
            }
        }
    }

    /**
     * **************************************************其他*****************************************************************
     */
    class TonesBean : BaseEntity(), Comparable<TonesBean> {
        var name: String? = null
        var path: String? = null
        var length: Long = 0
        var createTime: Long = 0
        var lengthShow: String? = null
        var sizeShow: String? = null
        var moreOpened = false
        var playing = false
        override operator fun compareTo(other: TonesBean): Int {
            val delta = other.createTime - createTime
            return if (delta > 0) 1 else if (delta < 0) -1 else 0
        }
    }
}
