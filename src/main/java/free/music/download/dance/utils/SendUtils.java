package free.music.download.dance.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.safedk.android.utils.Logger;

import free.music.download.dance.StringFog;

public abstract class SendUtils {


	public static void openInApp(Context context, String pkg) {
		try {
			if (TextUtils.isEmpty(pkg)) return;

			try {
				Intent i = new Intent(StringFog.decrypt("", ""));
				i.setPackage(StringFog.decrypt("", ""));
				i.setData(Uri.parse(StringFog.decrypt("", "") + pkg));

				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivityLogged(context, i);
			} catch (ActivityNotFoundException e) {
				try {
					Intent launchIntent = new Intent(StringFog.decrypt("", ""));
					launchIntent.setData(Uri.parse(StringFog.decrypt("", "") + pkg));
					startActivityLogged(context, launchIntent);
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
	}

	/**
	 * 打开指定的 URI。
	 */
	public static void openUri(Context context, String url) {
		try {
			Intent intent = new Intent(StringFog.decrypt("", ""), Uri.parse(url));
			startActivityLogged(context, intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 记录调用后启动 Activity，intent 为 null 时忽略。
	 */
	public static void startActivityLogged(Context context, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
		if (intent == null) {
			return;
		}
		context.startActivity(intent);
	}

}
