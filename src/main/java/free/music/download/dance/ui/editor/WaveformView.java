/*
 * Draws a SoundFile as vertical peak bars, one pixel column per frame of samplesPerFrame samples
 * at zoom 1. It tints the selected range and marks the playback column in red. setSoundFile
 * computes per-frame peaks once. onDraw lazily scales them to the view height and caches the bar
 * heights until the next sound file. Pixel positions count from the waveform's start, and offset
 * is the first column shown.
 */
package free.music.download.dance.ui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import free.music.download.dance.ui.record.soundfile.SoundFile;

/**
 * 波形显示：每个像素一帧（samplesPerFrame 个采样）的峰值，选区和播放位置
 */
public class WaveformView extends View {
    public interface WaveformListener {
    }

    public final Paint wavePaint = new Paint();
    public final Paint selectedPaint = new Paint();
    public final Paint playbackPaint = new Paint();
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public WaveformListener listener;
    public SoundFile soundFile;
    public int[] frameGains;
    public int[] cachedHeights;
    /**
     * With this single entry, zoomLevel has to be 0 for the lookups to stay in bounds.
     */
    public double[] zoomFactors = {1.0};
    public int[] lengthByZoomLevel;
    public int zoomLevel;
    public int sampleRate;
    /**
     * Read in setSoundFile, so a change takes effect only if made before it.
     */
    public int samplesPerFrame = 1024;
    public int offset;
    public int selectionStart;
    public int selectionEnd;
    /**
     * -1 matches no column while offset is not negative.
     */
    public int playbackPos = -1;
    public float density = 1.0f;
    public boolean initialized;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setColor(Color.GRAY);
        selectedPaint.setColor(Color.rgb(0x33, 0x99, 0xFF));
        playbackPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
    }

    public void setListener(WaveformListener listener) {
        this.listener = listener;
    }

    public void setSoundFile(SoundFile soundFile) {
        this.soundFile = soundFile;
        sampleRate = soundFile.sampleRate;
        // Rounds up so a partial last frame counts, so 45123 frames at 1024 give 45.
        int frames = (soundFile.numSamples + samplesPerFrame - 1) / samplesPerFrame;
        frameGains = new int[frames];
        for (int f = 0; f < frames; f++) {
            int peak = 0;
            // Indexes are interleaved, so a frame spans samplesPerFrame*channels values and its
            // peak covers every channel; to is clamped for the short last frame.
            int from = f * samplesPerFrame * soundFile.channels;
            int to = Math.min(soundFile.samples.limit(), from + samplesPerFrame * soundFile.channels);
            for (int i = from; i < to; i++) {
                peak = Math.max(peak, Math.abs(soundFile.samples.get(i)));
            }
            frameGains[f] = peak;
        }
        lengthByZoomLevel = new int[zoomFactors.length];
        for (int i = 0; i < zoomFactors.length; i++) {
            lengthByZoomLevel[i] = (int) (frames * zoomFactors[i]);
        }
        // Cleared so the next onDraw rebuilds the heights from the new gains.
        cachedHeights = null;
        initialized = true;
    }

    public int secondsToPixels(double seconds) {
        // Rounds to the nearest pixel: 2.0 s at 44100 Hz and zoom 1 gives 88200/1024 = 86.1, so
        // 86.
        return (int) (seconds * sampleRate * zoomFactors[zoomLevel] / samplesPerFrame + 0.5);
    }

    public double pixelsToSeconds(int pixels) {
        // The inverse without rounding, so 86 px gives about 1.997 s; before setSoundFile,
        // sampleRate is 0 and the result is infinite.
        return pixels * (double) samplesPerFrame / (sampleRate * zoomFactors[zoomLevel]);
    }

    public int pixelsToMillisecs(int pixels) {
        return (int) (pixels * 1000.0 * samplesPerFrame / (sampleRate * zoomFactors[zoomLevel]) + 0.5);
    }

    public void setPlayback(int pos) {
        playbackPos = pos;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!initialized) {
            return;
        }
        int height = getHeight();
        // Stops at the waveform's end; an offset past that end gives a negative width, and nothing
        // is drawn.
        int width = Math.min(getWidth(), lengthByZoomLevel[zoomLevel] - offset);
        if (cachedHeights == null) {
            cachedHeights = new int[lengthByZoomLevel[zoomLevel]];
            for (int x = 0; x < cachedHeights.length; x++) {
                int frame = Math.min(frameGains.length - 1, (int) (x / zoomFactors[zoomLevel]));
                // A peak of 32768 reaches the center, so height 200 and peak 16384 give 50 px each
                // way.
                cachedHeights[x] = (int) (frameGains[frame] / 32768.0 * height / 2);
            }
        }
        int center = height / 2;
        for (int x = 0; x < width; x++) {
            int pos = x + offset;
            // The selection is half-open: selectionStart is tinted and selectionEnd is not.
            Paint paint = pos >= selectionStart && pos < selectionEnd ? selectedPaint : wavePaint;
            // The +1 keeps a one-pixel line for silent frames.
            canvas.drawLine(x, center - cachedHeights[pos], x, center + 1 + cachedHeights[pos], paint);
            if (pos == playbackPos) {
                canvas.drawLine(x, 0, x, height, playbackPaint);
            }
        }
    }
}
