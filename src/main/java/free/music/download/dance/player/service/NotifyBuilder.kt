package free.music.download.dance.player.service

import android.app.PendingIntent
import android.content.Context
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.NotificationCompat
import androidx.media.session.MediaButtonReceiver
import free.music.download.dance.R

class NotifyBuilder(val context: Context) {

    val pauseAction = NotificationCompat.Action(
        R.drawable.icon_mini_player_pause, context.getString(
            R.string.ring_pause
        ),
        MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PAUSE)
    )
    val playAction = NotificationCompat.Action(
        R.drawable.icon_mini_player_play,
        context.getString(R.string.ring_play),
        MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_PLAY)
    )
    val prevAction = NotificationCompat.Action(
        R.drawable.icon_mini_player_prev,
        context.getString(R.string.ring_previous),
        MediaButtonReceiver.buildMediaButtonPendingIntent(
            context,
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
        )
    )
    val nextAction = NotificationCompat.Action(
        R.drawable.icon_mini_player_next,
        context.getString(R.string.ring_next),
        MediaButtonReceiver.buildMediaButtonPendingIntent(
            context,
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT
        )
    )

    val stopIntent: PendingIntent? = MediaButtonReceiver.buildMediaButtonPendingIntent(context,
        PlaybackStateCompat.ACTION_STOP)


}
