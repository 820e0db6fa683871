package free.music.download.dance.player.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media.MediaBrowserServiceCompat
import androidx.media.app.NotificationCompat as MediaNotificationCompat
import androidx.media.session.MediaButtonReceiver

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.BaseMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util

import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.bean.RingMusicEntity
import free.music.download.dance.player.RingTonePlayerActivity
import free.music.download.dance.utils.FacebookEvent
import free.music.download.dance.utils.MediaUtil
import free.music.download.dance.utils.NotifyUtil
import free.music.download.dance.utils.Ts

import listeners.CompatHelper
import notification.PlatformCompat

import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

class RingPlayService : MediaBrowserServiceCompat(), Runnable {

    lateinit var mediaSession: MediaSessionCompat
    lateinit var pauseReceiver: BNR
    lateinit var mediaController: MediaControllerCompat
    lateinit var notifyBuilder: NotifyBuilder
    @JvmField var isForeground = false
    lateinit var notificationManager: NotificationManager
    lateinit var handler: Handler
    lateinit var player: SimpleExoPlayer
    lateinit var localBroadcastManager: LocalBroadcastManager
    lateinit var dataSourceFactory: DefaultDataSourceFactory
    @JvmField var currentItem: MediaBrowserCompat.MediaItem? = null

    val playlist = arrayListOf<MediaBrowserCompat.MediaItem>()
    val shuffledPlaylist = arrayListOf<MediaBrowserCompat.MediaItem>()
    var currentIndex = 0

    var isPositionUpdating = false

    var repeatMode = PlaybackStateCompat.REPEAT_MODE_ONE
    var playbackState = 0

    override fun onCreate() {
        super.onCreate()
        NotifyUtil.showForegroundNotification(this)

        handler = Handler()

        notificationManager =
            getSystemService(NotificationManager::class.java)

        val sessionActivityIntent = Intent(this, RingTonePlayerActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_SINGLE_TOP + Intent.FLAG_ACTIVITY_CLEAR_TOP + Intent.FLAG_ACTIVITY_NEW_TASK
        }

        val sessionActivityPendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    this,
                    0,
                    sessionActivityIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    this,
                    0,
                    sessionActivityIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            }

        val mediaButtonReceiver = ComponentName(this, MediaButtonReceiver::class.java)
        mediaSession = MediaSessionCompat(
            this,
            SESSION_TAG,
            mediaButtonReceiver,
            null
        )

        mediaSession.setSessionActivity(sessionActivityPendingIntent)
        mediaSession.isActive = true

        mediaController = mediaSession.controller
        mediaController.registerCallback(MediaControllerCallback())

        notifyBuilder = NotifyBuilder(this)

        pauseReceiver = BNR().apply {
            intentFilter = IntentFilter(StringFog.decrypt("", ""))
            isRegistered = AtomicBoolean(false)
            context = this@RingPlayService
            controller = mediaController
        }

        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS)

        val builder = PlaybackStateCompat.Builder()
            .setActions(
                PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                        PlaybackStateCompat.ACTION_PLAY_PAUSE or
                        PlaybackStateCompat.ACTION_PLAY or
                        PlaybackStateCompat.ACTION_PAUSE or
                        PlaybackStateCompat.ACTION_STOP or
                        PlaybackStateCompat.ACTION_SEEK_TO or
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
            )
        mediaSession.setPlaybackState(builder.build())
        mediaSession.setCallback(MySessionCallback())
        sessionToken = mediaSession.sessionToken

        val userAgent =
            Util.getUserAgent(this, StringFog.decrypt("", ""))
        dataSourceFactory = DefaultDataSourceFactory(this, userAgent)
        player = SimpleExoPlayer.Builder(this).build()
        player.addAnalyticsListener(EventLogger(null, StringFog.decrypt("", "")))
        player.addListener(object : Player.Listener {

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
                if (playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS) {
                    pausePlayback(this@RingPlayService)
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                Timber.tag(StringFog.decrypt("", "")).e(StringFog.decrypt("", ""), error.message)
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY && lastPlayerState == Player.STATE_BUFFERING) {
                    isBuffering = false

                    val currentPlaybackState = mediaController.playbackState.state
                    if (currentPlaybackState != PlaybackStateCompat.STATE_PAUSED) {
                        play()
                    }
                }

                if (playbackState == Player.STATE_READY) {
                    val metadata =
                        getMetadataBuilder()
                            .putLong(
                                StringFog.decrypt("", ""),
                                player.duration
                            )
                            .putLong(METADATA_POSITION, 0)
                            .putLong(METADATA_REPEAT_MODE, repeatMode.toLong())
                            .build()

                    mediaSession.setMetadata(metadata)
                } else if (playbackState == Player.STATE_BUFFERING) {
                    if (mediaController.playbackState.state != PlaybackStateCompat.STATE_PAUSED) {
                        isBuffering = true
                        updatePlaybackState(
                            PlaybackStateCompat.STATE_BUFFERING,
                            player.currentPosition
                        )
                    }

                } else if (playbackState == Player.STATE_ENDED) {
                    skipTrack(false)
                }

                lastPlayerState = playbackState

            }
        })

        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.CONTENT_TYPE_MUSIC)
            .build()

        player.setAudioAttributes(audioAttributes, true)

        localBroadcastManager = LocalBroadcastManager.getInstance(this)
        val intentFilter = IntentFilter().apply {
            addAction(ACTION_PAUSE_BROADCAST)
        }
        localBroadcastManager.registerReceiver(pauseOnEventReceiver, intentFilter)


    }

    fun getMetadataBuilder(): MediaMetadataCompat.Builder {
        val controllerMetadata = mediaController.metadata ?: return MediaMetadataCompat.Builder()
        return MediaMetadataCompat.Builder(controllerMetadata)
    }

    override fun onCustomAction(
        action: String,
        extras: Bundle,
        result: Result<Bundle>
    ) {
        when (action) {
            CUSTOM_ACTION_LOAD_PLAYLIST -> {
                Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))

                var startIndex = extras.getInt(EXTRA_START_INDEX, 0)
                    .let { if (it < 0) 0 else it }

                val shuffle = extras.getBoolean(EXTRA_SHUFFLE, false)

                val ringMusicList =
                    extras.getParcelableArrayList<RingMusicEntity>(action) ?: arrayListOf()

                if (ringMusicList.isEmpty()) {
                    result.sendError(null)
                    return
                }

                ringMusicList.first().apply {
                    FacebookEvent.buildAbParams(isLocal(), isRing())
                }

                playlist.clear()
                ringMusicList.forEach {
                    val description = MediaDescriptionCompat.Builder()
                        .setMediaId(it.mediaId)
                        .setTitle(it.title)
                        .setSubtitle(it.subtitle)
                        .setMediaUri(Uri.parse(it.url ?: ""))
                        .setExtras(
                            Bundle().apply {
                                putString(StringFog.decrypt("", ""), it.downloadUrl)
                                putString(StringFog.decrypt("", ""), it.url)
                                putString(StringFog.decrypt("", ""), it.song_id)
                                putInt(StringFog.decrypt("", ""), it.sourceType)
                            }
                        ).apply {
                            if (it.image.isNullOrEmpty().not()) {
                                setIconUri(Uri.parse(it.image))
                            }
                        }.build()
                    playlist.add(MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE))
                }
                shuffledPlaylist.apply {
                    clear()
                    addAll(playlist)
                    shuffle()
                }
                if (shuffle) {
                    repeatMode = PlaybackStateCompat.REPEAT_MODE_ALL
                    startIndex = Random().nextInt(playlist.size)
                }
                if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL) {
                    currentIndex = shuffledPlaylist.indexOf(playlist[startIndex])
                } else {
                    currentIndex = startIndex
                }
                val prepared = prepareCurrent()
                if (prepared) {
                    result.sendResult(null)
                } else {
                    result.sendError(null)
                }

            }
        }
    }

    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        return BrowserRoot(ROOT_ID, null)
    }

    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaBrowserCompat.MediaItem>>
    ) {
        if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL) {
            result.sendResult(shuffledPlaylist)
        } else {
            result.sendResult(playlist)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        isForeground = false
        Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))

        stopForeground(true)

        isPositionUpdating = false
        handler.removeCallbacksAndMessages(null)

        localBroadcastManager.unregisterReceiver(pauseOnEventReceiver)
        if (pauseReceiver.isRegistered.compareAndSet(true, false)) {
            try {
                pauseReceiver.context.unregisterReceiver(pauseReceiver)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        mediaSession.isActive = false
        mediaSession.release()
        player.release()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            val notification = this.notification
            if (notification != null) {
                if (Build.VERSION.SDK_INT >= 29) {
                    CompatHelper.startRingForeground(this, notification)
                } else {
                    startForeground(1201, notification)
                }

            } else NotifyUtil.showForegroundNotification(this)
        } catch (e: java.lang.Exception) {

        }
        Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))

        return Service.START_REDELIVER_INTENT
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)

        stopSelf()
        player.stop()
    }

    override fun run() {
        val currentPosition = player.currentPosition
        val metadata = getMetadataBuilder()
            .putLong(METADATA_POSITION, currentPosition)
            .putLong(METADATA_REPEAT_MODE, repeatMode.toLong())
            .build()
        mediaSession.setMetadata(metadata)

        handler.postDelayed(this, 500)
    }

    inner class MySessionCallback : MediaSessionCompat.Callback() {

        override fun onCommand(command: String?, extras: Bundle?, cb: ResultReceiver?) {
            when (command) {
                StringFog.decrypt("", "") -> {
                    repeatMode = (repeatMode + 1) % 3
                    val mediaMetadataCompat = getMetadataBuilder()
                        .putLong(StringFog.decrypt("", ""), repeatMode.toLong())
                        .build()
                    mediaSession.setMetadata(mediaMetadataCompat)
                    if (repeatMode == PlaybackStateCompat.REPEAT_MODE_NONE) {
                        if (shuffledPlaylist.isNotEmpty()) {
                            currentIndex = playlist.indexOf(shuffledPlaylist[currentIndex])
                        }
                    } else if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL) {
                        if (playlist.isNotEmpty()) {
                            currentIndex = shuffledPlaylist.indexOf(playlist[currentIndex])
                        }
                    }
                }
            }
        }

        override fun onPlay() {
            this@RingPlayService.play()
        }

        override fun onStop() {
            updatePlaybackState(PlaybackStateCompat.STATE_STOPPED, player.currentPosition)
            mediaSession.isActive = false
            player.stop()
        }

        override fun onSkipToPrevious() {
            val playlist = playlist
            if (playlist.isEmpty()) {
                return
            }
            if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ONE || repeatMode == PlaybackStateCompat.REPEAT_MODE_NONE) {
                currentIndex--
                if (currentIndex < 0) {
                    currentIndex = playlist.size - 1
                }
            } else if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL) {
                currentIndex--
                if (currentIndex < 0) {
                    currentIndex = shuffledPlaylist.size - 1
                }
            }
            prepareCurrent()
        }

        override fun onPause() {
            pausePlayback(this@RingPlayService)
        }

        override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
            val current = getCurrentItem()
            if (current == null || current.mediaId == mediaId) {
                return
            }
            if (playlist.isEmpty()) {
                return
            }
            for (m in playlist) {
                if (mediaId == m.mediaId) {
                    if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL) {
                        currentIndex = shuffledPlaylist.indexOf(m)
                    } else {
                        currentIndex = playlist.indexOf(m)
                    }
                    break
                }
            }
            prepareCurrent()
        }

        override fun onSkipToNext() {
            skipTrack(true)
        }

        override fun onSeekTo(pos: Long) {
            player.seekTo(pos.toInt().toLong())
        }
    }

    fun updatePlaybackState(state: Int, position: Long) {
        val builder = mediaController.playbackState?.let {
            PlaybackStateCompat.Builder(it)
        } ?: PlaybackStateCompat.Builder()
        val playbackState = builder.setState(state, position, 1f).build()
        mediaSession.setPlaybackState(playbackState)

        val metadata = getMetadataBuilder()
            .putLong(METADATA_POSITION, position)
            .putLong(METADATA_REPEAT_MODE, repeatMode.toLong())
            .build()
        mediaSession.setMetadata(metadata)
    }

    var notification: Notification? = null

    fun prepareCurrent(): Boolean {
        player.stop()
        isPositionUpdating = false
        handler.removeCallbacksAndMessages(null)

        val item = getCurrentItem() ?: return false
        this@RingPlayService.currentItem = item
        val description = item.description
        isBuffering = true

        updatePlaybackState(PlaybackStateCompat.STATE_BUFFERING, 0)

        val metadataBuilder =
            getMetadataBuilder()
                .putString(
                    StringFog.decrypt("", ""),
                    item.mediaId
                )
                .putText(
                    StringFog.decrypt("", ""),
                    description.title
                )
                .putText(
                    StringFog.decrypt("", ""),
                    description.subtitle
                )
                .putString(
                    StringFog.decrypt("", ""),
                    description.iconUri?.toString() ?: ""
                )
                .putLong(StringFog.decrypt("", ""), 0)

        val extras = description.extras ?: return false

        val mediaType = extras.getInt(StringFog.decrypt("", ""), -1)

        val artist = extras.getString(StringFog.decrypt("", ""), "")
        val album = extras.getString(StringFog.decrypt("", ""), "")
        val songId = extras.getString(StringFog.decrypt("", ""), "")
        metadataBuilder.putLong(METADATA_MEDIA_TYPE, mediaType.toLong())
            .putString(METADATA_ARTIST, artist)
            .putString(METADATA_ALBUM, album)
            .putString(METADATA_SONG_ID, songId)

        mediaSession.setMetadata(metadataBuilder.build())


        if (RingMusicEntity.isNetworkMusic(mediaType) && (mediaType == 7 || mediaType == 2 || mediaType == 10 || mediaType == 13 || mediaType == 14)) {
            val startTime = System.currentTimeMillis()
            MediaUtil.getDownloadUrl(
                mediaType,
                album,
                artist,
                object : MediaUtil.OnGetUrl {
                    override fun onUrlFound(url: String?) {
                        FacebookEvent.logBundleEvent(
                            mediaType,
                            album,
                            url,
                            StringFog.decrypt("", ""),
                            "",
                            System.currentTimeMillis() - startTime
                        )

                        // store the resolved url as the playable url
                        Timber.d(StringFog.decrypt("", ""), url)
                        extras.putString(StringFog.decrypt("", ""), url)
                        extras.putString(StringFog.decrypt("", ""), url)

                        if (this@RingPlayService.currentItem == item) {
                            prepareMediaSource(description)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        Timber.d(StringFog.decrypt("", ""), artist, throwable.message)
                        Ts.showToast(StringFog.decrypt("", ""))
                        FacebookEvent.logBundleEvent(
                            mediaType,
                            album,
                            artist,
                            StringFog.decrypt("", ""),
                            throwable.message,
                            System.currentTimeMillis() - startTime
                        )
                    }
                })
            return true
        }

        return prepareMediaSource(description)
    }

    fun play() {
        val playlist = playlist
        if (playlist.isEmpty()) return
        if (isPositionUpdating.not()) {
            handler.postDelayed(this, 500)
            isPositionUpdating = true
        }
        mediaSession.isActive = true
        if (isBuffering) {
            updatePlaybackState(PlaybackStateCompat.STATE_BUFFERING, player.currentPosition)
        } else {
            player.playWhenReady = true
            updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, player.currentPosition)
        }

    }

    var isBuffering = false
    val pauseOnEventReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            pausePlayback(this@RingPlayService)
        }
    }

    var lastPlayerState = Player.STATE_IDLE

    inner class MediaControllerCallback : MediaControllerCompat.Callback() {

        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            super.onPlaybackStateChanged(state)
            playbackState = state!!.state
            handler.post(object : Runnable {
                override fun run() {
                    if (state == null || mediaController.metadata == null) {
                        return
                    }
                    val stateValue = state.state
                    if (stateValue != PlaybackStateCompat.STATE_NONE) {
                        val controller = mediaSession.controller
                        val description = controller.metadata.description
                        val currentState = controller.playbackState
                        val context = notifyBuilder.context
                        val builder = NotificationCompat.Builder(context, StringFog.decrypt("", ""))
                        builder.addAction(notifyBuilder.prevAction)
                        if (currentState.state != PlaybackStateCompat.STATE_PLAYING && currentState.state != PlaybackStateCompat.STATE_BUFFERING) {
                            builder.addAction(notifyBuilder.playAction)
                        } else {
                            builder.addAction(notifyBuilder.pauseAction)
                        }
                        builder.addAction(notifyBuilder.nextAction)
                        val style = MediaNotificationCompat.MediaStyle()
                        style.setShowCancelButton(true)
                            .setShowActionsInCompactView(0, 1, 2)
                            .setMediaSession(mediaSession.sessionToken)
                            .setCancelButtonIntent(notifyBuilder.stopIntent)
                        notification = builder.setContentIntent(controller.sessionActivity)
                            .setContentText(description.subtitle)
                            .setContentTitle(description.title)
                            .setDeleteIntent(notifyBuilder.stopIntent)
                            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.icon_app_logo))
                            .setOnlyAlertOnce(true)
                            .setSmallIcon(R.drawable.icon_app_logo_small)
                            .setStyle(style)
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                            .build()
                    }
                    if (stateValue == PlaybackStateCompat.STATE_PLAYING || stateValue == PlaybackStateCompat.STATE_BUFFERING) {
                        if (pauseReceiver.isRegistered.compareAndSet(false, true)) {
                            Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))
                            try {
                                pauseReceiver.context.registerReceiver(pauseReceiver, pauseReceiver.intentFilter)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }

                        if (isForeground.not()) {
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    applicationContext.startService(
                                        Intent(
                                            applicationContext,
                                            RingPlayService::class.java
                                        )
                                    )
                                } else {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        PlatformCompat.startForegroundService(
                                            applicationContext,
                                            Intent(
                                                applicationContext,
                                                RingPlayService::class.java
                                            )
                                        )
                                    } else {
                                        applicationContext.startService(
                                            Intent(
                                                applicationContext,
                                                RingPlayService::class.java
                                            )
                                        )
                                    }
                                }
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                            isForeground = true
                        } else {
                            val notification = notification
                            if (notification != null) {
                                try {
                                    notificationManager.notify(1201, notification)
                                } catch (e: Exception) {

                                }
                            }
                        }
                    } else {
                        if (pauseReceiver.isRegistered.compareAndSet(true, false)) {
                            Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))
                            try {
                                pauseReceiver.context.unregisterReceiver(pauseReceiver)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }

                        if (isForeground) {
                            stopForeground(false)
                            isForeground = false
                            val notification = notification
                            if (notification != null) {
                                notificationManager.notify(1201, notification)
                            } else {
                                stopForeground(true)
                            }
                        }
                    }
                }
            })
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)

            val mediaState = mediaController.playbackState
            handler.post(object : Runnable {
                override fun run() {
                    if (mediaState == null || mediaController.metadata == null) {
                        return
                    }
                    val stateValue = mediaState.state
                    if (stateValue != PlaybackStateCompat.STATE_NONE) {
                        val controller = mediaSession.controller
                        val description = controller.metadata.description
                        val currentState = controller.playbackState
                        val context = notifyBuilder.context
                        val builder = NotificationCompat.Builder(context, StringFog.decrypt("", ""))
                        builder.addAction(notifyBuilder.prevAction)
                        if (currentState.state != PlaybackStateCompat.STATE_PLAYING && currentState.state != PlaybackStateCompat.STATE_BUFFERING) {
                            builder.addAction(notifyBuilder.playAction)
                        } else {
                            builder.addAction(notifyBuilder.pauseAction)
                        }
                        builder.addAction(notifyBuilder.nextAction)
                        val style = MediaNotificationCompat.MediaStyle()
                        style.setShowCancelButton(true)
                            .setShowActionsInCompactView(0, 1, 2)
                            .setMediaSession(mediaSession.sessionToken)
                            .setCancelButtonIntent(notifyBuilder.stopIntent)
                        notification = builder.setContentIntent(controller.sessionActivity)
                            .setContentText(description.subtitle)
                            .setContentTitle(description.title)
                            .setDeleteIntent(notifyBuilder.stopIntent)
                            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.icon_app_logo))
                            .setOnlyAlertOnce(true)
                            .setSmallIcon(R.drawable.icon_app_logo_small)
                            .setStyle(style)
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                            .build()
                    }
                    if (stateValue == PlaybackStateCompat.STATE_PLAYING || stateValue == PlaybackStateCompat.STATE_BUFFERING) {
                        if (pauseReceiver.isRegistered.compareAndSet(false, true)) {
                            Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))
                            try {
                                pauseReceiver.context.registerReceiver(pauseReceiver, pauseReceiver.intentFilter)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }

                        if (isForeground.not()) {
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    applicationContext.startService(
                                        Intent(
                                            applicationContext,
                                            RingPlayService::class.java
                                        )
                                    )
                                } else {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        PlatformCompat.startForegroundService(
                                            applicationContext,
                                            Intent(
                                                applicationContext,
                                                RingPlayService::class.java
                                            )
                                        )
                                    } else {
                                        applicationContext.startService(
                                            Intent(
                                                applicationContext,
                                                RingPlayService::class.java
                                            )
                                        )
                                    }
                                }
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                            isForeground = true
                        } else {
                            val notification = notification
                            if (notification != null) {
                                try {
                                    notificationManager.notify(1201, notification)
                                } catch (e: Exception) {

                                }
                            }
                        }
                    } else {
                        if (pauseReceiver.isRegistered.compareAndSet(true, false)) {
                            Timber.tag(StringFog.decrypt("", "")).d(StringFog.decrypt("", ""))
                            try {
                                pauseReceiver.context.unregisterReceiver(pauseReceiver)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }

                        if (isForeground) {
                            stopForeground(false)
                            isForeground = false
                            val notification = notification
                            if (notification != null) {
                                notificationManager.notify(1201, notification)
                            } else {
                                stopForeground(true)
                            }
                        }
                    }
                }
            })
        }
    }

    fun skipTrack(skipIterations: Boolean) {
        val playlist = playlist
        if (playlist.isEmpty()) {
            return
        }

        Timber.tag(StringFog.decrypt("", ""))
            .e(StringFog.decrypt("", ""))

        if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ONE || (repeatMode == PlaybackStateCompat.REPEAT_MODE_NONE && skipIterations)) {
            currentIndex = (currentIndex + 1) % playlist.size
        } else if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL) {
            currentIndex = (currentIndex + 1) % shuffledPlaylist.size
        }

        prepareCurrent()
    }

    fun getCurrentItem(): MediaBrowserCompat.MediaItem? {
        return try {
            when (repeatMode) {
                PlaybackStateCompat.REPEAT_MODE_ONE, PlaybackStateCompat.REPEAT_MODE_NONE -> {
                    playlist[currentIndex]
                }
                else -> {
                    shuffledPlaylist[currentIndex]
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    fun prepareMediaSource(mediaDescription: MediaDescriptionCompat): Boolean {
        try {
            val bundle = mediaDescription.extras
            val url = bundle!!.getString(StringFog.decrypt("", ""), "")
            Timber.d(StringFog.decrypt("", ""), url)

            lateinit var mediaSource: BaseMediaSource
            val uri = Uri.parse(url)
            if (url.lowercase().contains(StringFog.decrypt("", ""))) {
                mediaSource =
                    HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            } else {
                mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            player.prepare(mediaSource)
            return true
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }


    class BNR : BroadcastReceiver() {
        lateinit var context: Context
        lateinit var intentFilter: IntentFilter
        lateinit var controller: MediaControllerCompat
        lateinit var isRegistered: AtomicBoolean

        override fun onReceive(context: Context, intent: Intent) {
            if (StringFog.decrypt("", "") == intent.action) {
                controller.transportControls.pause()
            }
        }
    }

    companion object {
        val CUSTOM_ACTION_LOAD_PLAYLIST =
            StringFog.decrypt("", "")
        val EXTRA_START_INDEX = StringFog.decrypt("", "")
        val EXTRA_SHUFFLE = StringFog.decrypt("", "")
        val METADATA_POSITION = StringFog.decrypt("", "")
        @JvmField
        val ACTION_PAUSE_BROADCAST = StringFog.decrypt("", "")
        val METADATA_MEDIA_TYPE =
            StringFog.decrypt("", "")
        val METADATA_ARTIST =
            StringFog.decrypt("", "")
        val METADATA_SONG_ID = StringFog.decrypt("", "")
        val METADATA_ALBUM =
            StringFog.decrypt("", "")
        val ROOT_ID = StringFog.decrypt("", "")
        val SESSION_TAG =
            StringFog.decrypt("", "")
        val METADATA_REPEAT_MODE =
            StringFog.decrypt("", "")

        fun pausePlayback(context: RingPlayService) {
            with(context) {
                isPositionUpdating = false
                handler.removeCallbacksAndMessages(null)
                if (playbackState == PlaybackStateCompat.STATE_PLAYING || playbackState == PlaybackStateCompat.STATE_BUFFERING) {
                    player.playWhenReady = false
                }
                updatePlaybackState(PlaybackStateCompat.STATE_PAUSED, player.currentPosition)
            }
        }
    }
}
