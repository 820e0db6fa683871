package free.music.download.dance.ui.editor;

import free.music.download.dance.utils.Ts;

class LoadFailedTask implements Runnable {
    public LoadFailedTask(SoundFileLoadThread loadThread, String s) {
        outer = loadThread;
        message = s;
    }

    public final SoundFileLoadThread outer;
    public final String message;

    @Override
    public final void run() {
        Ts.showToast(message);
        outer.activity.finish();
    }
}
