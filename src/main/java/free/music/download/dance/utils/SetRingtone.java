package free.music.download.dance.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import free.music.download.dance.MyApp;
import free.music.download.dance.StringFog;

import java.io.File;
import java.io.IOException;

public abstract class SetRingtone {
	public static Uri insertRingtoneToMediaStore(int type, String filePath) throws IOException {
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		long duration = 0L;
		try {
			retriever.setDataSource(filePath);
			String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
			duration = Long.parseLong(durationStr);
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
		retriever.release();

		File sourceFile = new File(filePath);
		Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(sourceFile.getAbsolutePath());
		ContentValues values = new ContentValues();

		// 设置默认属性
		values.put(StringFog.decrypt("", ""), false);
		values.put(StringFog.decrypt("", ""), false);
		values.put(StringFog.decrypt("", ""), false);
		values.put(StringFog.decrypt("", ""), false);

		Cursor cursor = null;
		try {
			// 按文件路径查询是否已存在
			cursor = MyApp.instance.getContentResolver().query(
					contentUri,
					new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")},
					StringFog.decrypt("", ""),
					new String[]{sourceFile.getAbsolutePath()},
					null
			);

			if (cursor != null && cursor.moveToFirst()) {
				// 已存在，复制已有音频设置
				values.put(StringFog.decrypt("", ""), cursor.getInt(1) != 0);
				values.put(StringFog.decrypt("", ""), cursor.getInt(2) != 0);
				values.put(StringFog.decrypt("", ""), cursor.getInt(3) != 0);

				// 单独设置当前类型的开关
				if (type == RingtoneManager.TYPE_RINGTONE) {
					values.put(StringFog.decrypt("", ""), true);
				} else if (type == RingtoneManager.TYPE_NOTIFICATION) {
					values.put(StringFog.decrypt("", ""), true);
				} else if (type == RingtoneManager.TYPE_ALARM) {
					values.put(StringFog.decrypt("", ""), true);
				}

				// 更新属性
				String[] whereArgs = new String[]{sourceFile.getAbsolutePath()};
				MyApp.instance.getContentResolver().update(contentUri, values, StringFog.decrypt("", ""), whereArgs);
				return Uri.withAppendedPath(contentUri, String.valueOf(cursor.getLong(0)));
			} else {
				// 不存在，插入新记录
				values.put(StringFog.decrypt("", ""), sourceFile.getAbsolutePath());
				values.put(StringFog.decrypt("", ""), sourceFile.getName());
				values.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
				values.put(StringFog.decrypt("", ""), "");
				values.put(StringFog.decrypt("", ""), duration);

				if (type == RingtoneManager.TYPE_RINGTONE) {
					values.put(StringFog.decrypt("", ""), true);
				} else if (type == RingtoneManager.TYPE_NOTIFICATION) {
					values.put(StringFog.decrypt("", ""), true);
				} else if (type == RingtoneManager.TYPE_ALARM) {
					values.put(StringFog.decrypt("", ""), true);
				}
				return MyApp.instance.getContentResolver().insert(contentUri, values);
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		} finally {
			if (cursor != null) cursor.close();
		}

		return null;
	}
	public static void setAsRingtone(int type, String filePath) {
		try {
			Uri newUri = insertRingtoneToMediaStore(type, filePath);
			if (newUri != null) {
				String name;
				switch (type) {
					case RingtoneManager.TYPE_NOTIFICATION:
						name = StringFog.decrypt("", "");
						break;
					case RingtoneManager.TYPE_ALARM:
						name = StringFog.decrypt("", "");
						break;
					default:
						name = StringFog.decrypt("", "");
						break;
				}
				RingtoneManager.setActualDefaultRingtoneUri(MyApp.instance, type, newUri);
				Ts.showToast(name);
			} else {
				Ts.showToast(StringFog.decrypt("", ""));
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			Ts.showToast(StringFog.decrypt("", ""));
        }
    }
}
