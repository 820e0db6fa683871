package free.music.download.dance.utils;

import free.music.download.dance.StringFog;

public abstract class PropUtil {

	public final static String propValue = StringFog.decrypt("", "");
}
