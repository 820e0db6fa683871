/*
 * Creates the app's notification channel and puts a service into the foreground with a minimal
 * notification, and also holds shared keys and the static extras bundle that screens read. On
 * Android 8 and later the builder posts to the channel whose id is tag, so createChannel has to
 * have run before showForegroundNotification.
 */
package free.music.download.dance.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import free.music.download.dance.MyApp;
import free.music.download.dance.R;

import notification.PlatformCompat;

public abstract class NotifyUtil {

    // The extras of the intent that opened the app, kept until a screen consumes them
    public static Bundle extras;

    public static final String tag = "notify_tag";
    public static final String prefKey = "search_keyword";
    public static final String appRunningTag = "app_action";
    public static final String searchActionValue = "search";
    public static final String stopActionKey = "stop";
    /**
     * Fixed id, so calling startForeground again replaces this notification instead of adding a
     * second one.
     */
    public static final int foregroundId = 1201;

    public static void createChannel(Context context) {
        // Channels exist only from API 26; on older versions NotificationCompat ignores the
        // channel id and nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists is allowed, so this can run at every start.
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    PlatformCompat.createMinImportanceChannel(tag, context.getString(R.string.app_name)));
        }
    }

    public static void showForegroundNotification(Service service) {
        Notification notification = new NotificationCompat.Builder(service, tag)
                .setSmallIcon(R.drawable.icon_app_logo_small)
                .setContentTitle(service.getString(R.string.app_name))
                .build();
        service.startForeground(foregroundId, notification);
    }
}
