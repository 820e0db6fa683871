package free.music.download.dance.base

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.app.base.GlideRequests
import com.bumptech.glide.Glide

import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.player.RingTonePlayerActivity
import free.music.download.dance.player.service.RingPlayService
import free.music.download.dance.utils.Ts

abstract class BaseBottomPlayerActivity : BaseHandleOpenActivity() {
    var mMiniPlayer: View? = null
    protected var miniPlayerImg: ImageView? = null
    protected var miniPlayPauseControl: ImageView? = null
    protected var miniMusicName: TextView? = null
    protected var miniMusicSubtitle: TextView? = null
    private var connected = false
    private var currentMediaId: String? = null
    protected var mediaBrowser: MediaBrowserCompat? = null
    private val controllerCallback: MediaControllerCompat.Callback =
        object : MediaControllerCompat.Callback() {
            override fun onMetadataChanged(metadata: MediaMetadataCompat) {
                updateMetadata(this@BaseBottomPlayerActivity, metadata)
            }

            override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
                updatePlaybackState(this@BaseBottomPlayerActivity, state)
            }
        }
    private val connectionCallback: ConnectionCallback = ConnectionCallback()

    open fun onMiniPlayerUpdated() {}

    inner class ConnectionCallback : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            val activity = this@BaseBottomPlayerActivity
            activity.connected = true
            val sessionToken: MediaSessionCompat.Token = activity.mediaBrowser!!.sessionToken
            var mediaController: MediaControllerCompat? = null
            try {
                mediaController = MediaControllerCompat(activity, sessionToken)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
            MediaControllerCompat.setMediaController(activity, mediaController)
            val playbackState: PlaybackStateCompat? = mediaController!!.playbackState
            val metadata: MediaMetadataCompat? = mediaController.metadata
            mediaController.registerCallback(activity.controllerCallback)
            updateMetadata(activity, metadata)
            updatePlaybackState(activity, playbackState)
        }

        override fun onConnectionFailed() {}
        override fun onConnectionSuspended() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_player_activity_layout)
        val pageContent = findViewById<FrameLayout>(R.id.page_content)
        pageContent.addView(createPageContent(pageContent))
        // The play/pause button toggles playback; the rest of the mini player opens the full player.
        val miniPlayerClickListener = View.OnClickListener { view ->
            if (view.id == R.id.mini_play_pause_control) {
                val controller = MediaControllerCompat.getMediaController(this)
                if (controller != null) {
                    if (controller.playbackState?.state == PlaybackStateCompat.STATE_PLAYING) {
                        controller.transportControls.pause()
                    } else {
                        controller.transportControls.play()
                    }
                }
            } else {
                startActivity(Intent(this, RingTonePlayerActivity::class.java))
            }
        }
        mMiniPlayer = findViewById(R.id.mini_bottom_player)
        mMiniPlayer!!.setOnClickListener(miniPlayerClickListener)
        miniPlayerImg = findViewById(R.id.mini_player_img)
        miniPlayPauseControl = findViewById(R.id.mini_play_pause_control)
        miniPlayPauseControl!!.setOnClickListener(miniPlayerClickListener)
        miniMusicName = findViewById(R.id.mini_music_name)
        miniMusicSubtitle = findViewById(R.id.mini_music_subtitle)
        mediaBrowser = MediaBrowserCompat(
            this, ComponentName(
                this,
                RingPlayService::class.java
            ), connectionCallback, null
        )
        mediaBrowser!!.connect()
    }

    abstract fun createPageContent(parent: FrameLayout?): ConstraintLayout?
    fun playQueue(ringItemList: ArrayList<out Parcelable>?, position: Int, play: Boolean) {
        if (!connected) return
        val startIndex = if (play) 0 else position
        val bundle = Bundle()
        bundle.putParcelableArrayList(StringFog.decrypt("", ""), ringItemList)
        bundle.putInt(StringFog.decrypt("", ""), startIndex)
        bundle.putBoolean(StringFog.decrypt("", ""), play)
        mediaBrowser!!.sendCustomAction(StringFog.decrypt("", ""), bundle, object :
            MediaBrowserCompat.CustomActionCallback() {
            override fun onResult(
                action: String?,
                extras: Bundle?,
                resultData: Bundle?,
            ) {
                if (mMiniPlayer!!.visibility != View.VISIBLE) mMiniPlayer!!.visibility = View.VISIBLE
            }

            override fun onError(
                action: String?,
                extras: Bundle?,
                data: Bundle?,
            ) {
                Ts.showToast(StringFog.decrypt("", ""))
            }
        })
        this.startActivity(Intent(this, RingTonePlayerActivity::class.java))
    }

    public override fun onDestroy() {
        super.onDestroy()
        if (MediaControllerCompat.getMediaController(this) != null) {
            MediaControllerCompat.getMediaController(this).unregisterCallback(controllerCallback)
        }
        mediaBrowser!!.disconnect()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (ContextCompat.checkSelfPermission(
                this, StringFog.decrypt("", "")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Ts.showToast(StringFog.decrypt("", ""))
        }
    }

    companion object {
        private fun updateMetadata(
            activity: BaseBottomPlayerActivity,
            metadata: MediaMetadataCompat?,
        ) {
            if (metadata == null) {
                return
            }
            val title = metadata.getText(StringFog.decrypt("", ""))
            val subtitle = metadata.getText(StringFog.decrypt("", ""))
            val id = metadata.getString(StringFog.decrypt("", ""))
            val albumArtUrl = metadata.getString(StringFog.decrypt("", ""))
            if (!TextUtils.equals(activity.currentMediaId, id)) {
                activity.currentMediaId = id
                (Glide.with(activity) as GlideRequests)
                    .load(albumArtUrl)
                    .placeholder(R.drawable.music_item_default_img)
                    .error(R.drawable.music_item_default_img)
                    .circleCrop()
                    .into(activity.miniPlayerImg!!)
                activity.miniMusicSubtitle!!.setText(subtitle)
                activity.miniMusicName!!.setText(title)
                activity.onMiniPlayerUpdated()
            }
        }

        private fun updatePlaybackState(
            activity: BaseBottomPlayerActivity,
            state: PlaybackStateCompat?,
        ) {
            if (state == null) {
                return
            }
            when (state.state) {
                PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> {
                    if (activity.mMiniPlayer!!.visibility != View.VISIBLE) activity.mMiniPlayer!!.visibility =
                        View.VISIBLE
                    activity.miniPlayPauseControl!!.setImageResource(R.drawable.icon_mini_player_pause)
                }
                PlaybackStateCompat.STATE_NONE, PlaybackStateCompat.STATE_STOPPED, PlaybackStateCompat.STATE_PAUSED -> activity.miniPlayPauseControl!!.setImageResource(
                    R.drawable.icon_mini_player_play
                )
                else -> {}
            }
        }
    }
}
