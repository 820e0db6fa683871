package free.music.download.dance.ui.editor;

import free.music.download.dance.StringFog;
import free.music.download.dance.utils.Ts;

class LoadErrorTask implements Runnable {
	public LoadErrorTask(SoundFileLoadThread loadThread) {
		outer = loadThread;
	}

	@Override
	public final void run() {
		Ts.showToast(StringFog.decrypt("", ""));
		outer.activity.finish();
	}

	public final SoundFileLoadThread outer;
}
