package free.music.download.dance.ui.editor;

class LoadFinishedTask implements Runnable {
	public LoadFinishedTask(SoundFileLoadThread loadThread) {
		outer = loadThread;
	}

	@Override
	public final void run() {
		RingEditorActivity activity = outer.activity;
		activity.waveform.setSoundFile(activity.soundFile);
		WaveformView waveform = activity.waveform;
		float density = activity.density;
		waveform.cachedHeights = null;
		waveform.density = density;
		waveform.textPaint.setTextSize((int) (density * 12.0F));
		waveform.invalidate();
		activity.maxPixel = activity.waveform.lengthByZoomLevel[activity.waveform.zoomLevel];
		activity.maxSeconds = activity.waveform.pixelsToSeconds(activity.maxPixel);
		activity.prevStartPixel = -1;
		activity.prevEndPixel = -1;
		activity.userDragging = false;
		activity.scrollPosition = 0;
		activity.scrollOffset = 0;
		activity.scrollVelocity = 0;
		activity.startPixel = activity.waveform.secondsToPixels(0.0);
		activity.endPixel = activity.waveform.secondsToPixels(15.0);
		if (activity.endPixel > activity.maxPixel) {
			activity.endPixel = activity.maxPixel;
		}
		activity.updateDisplay();
	}

	public final SoundFileLoadThread outer;
}
