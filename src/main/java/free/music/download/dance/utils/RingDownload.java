package free.music.download.dance.utils;

import android.net.Uri;
import android.os.Environment;

import free.music.download.dance.StringFog;

import java.io.File;

public abstract class RingDownload {
	public static final String folderName = StringFog.decrypt("", "");

	public static File getRingDirectory() {
		File directory = new File(Environment.getExternalStorageDirectory(), folderName);
		if (!directory.exists()) {
			directory.mkdirs();
		}
		return directory;
	}

	public static String getFileNameFromUrl(String url) {
		String name = StringFog.decrypt("", "");
		try {
			Uri uri = Uri.parse(url);
			String path = uri.getPath();
			name = path.substring(path.lastIndexOf(StringFog.decrypt("", "")));
		} catch (Throwable throwable) {
			throwable.printStackTrace();
		}
		return name;
	}
}
