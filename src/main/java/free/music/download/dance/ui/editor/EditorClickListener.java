package free.music.download.dance.ui.editor;

import android.view.View;

import free.music.download.dance.R;
import free.music.download.dance.widget.VideoOrSubscribeDialog;

class EditorClickListener implements View.OnClickListener {

	public final RingEditorActivity activity;

	public EditorClickListener(RingEditorActivity editorActivity) {
		activity = editorActivity;
	}

	@Override
	public final void onClick(View view) {
		int id = view.getId();
		if (id == R.id.back) {
			activity.onBackPressed();
		} else if (id == R.id.play_btn) {
			activity.playClickListener.onClick(view);
		} else if (id == R.id.prev_btn) {
			activity.rewindClickListener.onClick(view);
		} else if (id == R.id.next_btn) {
			activity.forwardClickListener.onClick(view);
		} else if (id == R.id.start_time_reduce_iv) {
			double startSeconds = activity.startSeconds;
			double d = startSeconds - 0.1;
			startSeconds = d < 0.0 ? 0.0 : d;
			activity.startSeconds = startSeconds;
			activity.startPixel = activity.waveform.secondsToPixels(startSeconds);
			activity.updateDisplay();
		} else if (id == R.id.start_time_plus_iv) {
			double startSeconds = activity.startSeconds + 0.1;
			double endSeconds = activity.endSeconds;
			startSeconds = startSeconds > endSeconds ? endSeconds : startSeconds;
			activity.startSeconds = startSeconds;
			activity.startPixel = activity.waveform.secondsToPixels(startSeconds);
			activity.updateDisplay();
		} else if (id == R.id.end_time_reduce_iv) {
			double endSeconds = activity.endSeconds;
			double d = endSeconds - 0.1;
			endSeconds = d < activity.startSeconds ? activity.startSeconds : d;
			activity.endSeconds = endSeconds;
			activity.endPixel = activity.waveform.secondsToPixels(endSeconds);
			activity.updateDisplay();
		} else if (id == R.id.end_time_plus_iv) {
			double endSeconds = activity.endSeconds + 0.1;
			double maxSeconds = activity.maxSeconds;
			endSeconds = endSeconds > maxSeconds ? maxSeconds : endSeconds;
			activity.endSeconds = endSeconds;
			activity.endPixel = activity.waveform.secondsToPixels(endSeconds);
			activity.updateDisplay();
		} else if (id == R.id.save_edited_ring) {
			if (RingEditorActivity.isPremium) {
				InputRingNameDialog dialog = new InputRingNameDialog();
				dialog.callback = new RingEditorCallback(activity);
				dialog.showWithUniqueTag(activity.getSupportFragmentManager());
			} else {
				VideoOrSubscribeDialog.Companion.newInstance(2, "",
						new RingEditorCallback(activity))
						.showWithUniqueTag(activity.getSupportFragmentManager());
			}

		}
	}
}
