/*
 * Plays the 16-bit PCM samples of a SoundFile through a streaming AudioTrack, with a
 * SamplePlayerThread that seekTo starts when playback was running. After a stop and flush, the
 * track's head position counts frames from zero again. playbackOffset therefore records where in
 * the samples the current run began, and position readings add the two together. A notification
 * marker at the run's last frame triggers stopPlayback and then the completion listener.
 * stopPlayback clears the playing flag and joins the thread before flushing the track.
 */
package free.music.download.dance.ui.editor;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import free.music.download.dance.ui.record.soundfile.SoundFile;

import java.nio.ShortBuffer;

class SamplePlayer {
    public final ShortBuffer shortBuffer;
    public final short[] writeBuffer;
    public final int numFrames;
    public final int sampleRate;
    public final int channels;
    public final AudioTrack audioTrack;

    public int playbackOffset;
    public Thread playThread;
    public boolean playing;
    public free.music.download.dance.ui.editor.SamplePlayer.OnCompletionListener completionListener;

    public SamplePlayer(SoundFile soundFile) {
        ShortBuffer sf;

        // Above API 25 the player gets a read-only view of the samples, which keeps its own
        // position, so moving through it leaves the SoundFile's buffer alone. Older versions share
        // the buffer itself.
        if (soundFile.samples != null) {

            if (Build.VERSION.SDK_INT > 25) {

                sf = soundFile.samples.asReadOnlyBuffer();
            } else {
                sf = soundFile.samples;

            }
        } else {
            sf = null;
        }

        shortBuffer = sf;
        sampleRate = soundFile.sampleRate;
        channels = soundFile.channels;
        numFrames = soundFile.numSamples;
        playbackOffset = 0;

        int channelConfig = (channels == 1 ?
                AudioFormat.CHANNEL_OUT_MONO :
                AudioFormat.CHANNEL_OUT_STEREO);

        int size = AudioTrack.getMinBufferSize(sampleRate,
                channelConfig,
                AudioFormat.ENCODING_PCM_16BIT);
        // The track buffer holds at least one second of audio. At 44100 Hz stereo, that is 44100 ×
        // 2 bytes × 2 channels = 176400 bytes, used whenever the platform minimum is smaller.
        if (size < sampleRate * 2 * channels) {
            size = sampleRate * 2 * channels;
        }

        // Each short is 2 bytes, so 176400 bytes gives 88200 shorts; the track is then created
        // with twice that length in bytes.
        writeBuffer = new short[size / 2];

        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                sampleRate,
                channelConfig,
                AudioFormat.ENCODING_PCM_16BIT,
                writeBuffer.length * 2, AudioTrack.MODE_STREAM);

        // The marker is counted from the head position, so at offset 0 it sits on the last frame;
        // seekTo moves it for other offsets.
        audioTrack.setNotificationMarkerPosition(numFrames - 1);
        audioTrack.setPlaybackPositionUpdateListener(
                new AudioTrack.OnPlaybackPositionUpdateListener() {
                    public void onPeriodicNotification(AudioTrack track) {
                    }

                    // Playback is stopped before the listener hears of the completion, so the
                    // listener sees a stopped track.
                    public void onMarkerReached(AudioTrack track) {
                        stopPlayback();
                        if (completionListener != null)
                            completionListener.onCompletion();

                    }
                });

        playThread = null;
        playing = true;
        completionListener = null;
    }

    /**
     * Notified when playback reaches the end of the samples.
     */

    public interface OnCompletionListener {
        void onCompletion();
    }


    /**
     * Returns the current playback position, in milliseconds.
     */
    public final int getPositionMs() {
        // The offset plus the head position gives frames from the start of the samples. At 44100
        // Hz, an offset of 44100 plus a head position of 22050 is 66150 frames, or 1500 ms.
        double samples = playbackOffset + audioTrack.getPlaybackHeadPosition();
        return (int) (1000.0 / sampleRate * samples);
    }

    /**
     * Returns true if audio is currently playing.
     */
    public final boolean isPlaying() {
        return (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING);
    }

    /**
     * Seeks to the position specified in milliseconds.  If seeking beyond the end
     * of the file, go to the end.  If playing, continues playing at the new position.
     */
    public final void seekTo(int msec) {
        boolean wasPlaying = isPlaying();
        stopPlayback();

        // Milliseconds become a frame offset: 2000 ms at 44100 Hz is frame 88200. Any offset past
        // the end is clamped to numFrames.
        playbackOffset = (int) (msec * (sampleRate / 1000.0));
        if (playbackOffset > numFrames) {
            playbackOffset = numFrames;
        }
        // The marker becomes relative to the new start, because the head position counts from zero
        // again after stopPlayback's stop and flush.
        audioTrack.setNotificationMarkerPosition(numFrames - 1 - playbackOffset);

        // Playback restarts only if it was running before the seek. stopPlayback has already
        // stopped the track, so the track is flushed, played and given a new SamplePlayerThread
        // for this player.
        if (wasPlaying && !isPlaying()) {
            playing = true;
            audioTrack.flush();
            audioTrack.play();

            playThread = new SamplePlayerThread(this);
            playThread.start();
        }
    }

    /**
     * Stops playback.
     */
    public final void stopPlayback() {
        // A track that is neither playing nor paused is left alone, so a second call does nothing.
        if (isPlaying() || (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED)) {
            playing = false;
            audioTrack.pause();
            audioTrack.stop();
            // The join waits for the play thread to end before the track is flushed. An
            // interruption during the wait is swallowed, and the reference is cleared all the
            // same.
            if (playThread != null) {
                try {
                    playThread.join();
                } catch (InterruptedException e) {
                }
                playThread = null;
            }
            audioTrack.flush();
        }
    }
}
