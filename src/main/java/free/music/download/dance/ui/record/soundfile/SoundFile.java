/*
 * Decodes the first audio track of a path or URI into one in-memory buffer of samples, and writes
 * a time range back out as WAV. fromPath and fromUri only set the extractor's source and share
 * decode. decode returns null when there is no audio track or when decoding is cancelled.
 * WaveformView reads samples, channels and numSamples as decode leaves them.
 */
package free.music.download.dance.ui.record.soundfile;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import free.music.download.dance.MyApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * An audio file decoded to 16-bit PCM samples, and the selected part written back out.
 */
public class SoundFile {
    public interface ProgressListener {
        /**
         * Gets the fraction of input fed so far, from 0 to 1; returning false makes decode return
         * null.
         */
        boolean onProgress(double fractionComplete);
    }

    /**
     * Interleaved, so frame k's values start at k*channels.
     */
    public ShortBuffer samples;
    public int sampleRate;
    public int channels;
    /**
     * Counts frames, not values: 88200 stereo values give 44100.
     */
    public int numSamples;

    public static SoundFile fromPath(String path, ProgressListener listener) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(path);
        return decode(extractor, listener);
    }

    public static SoundFile fromUri(Uri uri, ProgressListener listener) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(MyApp.instance, uri, null);
        return decode(extractor, listener);
    }

    /**
     * Feeds and drains the codec in one loop; timeouts are in microseconds, so 10000 is 10 ms. The
     * finally releases the codec and extractor on every exit, cancel included.
     */
    private static SoundFile decode(MediaExtractor extractor, ProgressListener listener) throws IOException {
        MediaFormat format = null;
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat f = extractor.getTrackFormat(i);
            String mime = f.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("audio/")) {
                extractor.selectTrack(i);
                format = f;
                break;
            }
        }
        if (format == null) {
            extractor.release();
            return null;
        }
        SoundFile soundFile = new SoundFile();
        soundFile.sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        soundFile.channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        // Without a duration, progress is never reported, but decoding still runs.
        long durationUs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
        MediaCodec codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
        codec.configure(format, null, null, 0);
        codec.start();
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        try {
            while (true) {
                if (!inputDone) {
                    int in = codec.dequeueInputBuffer(10000);
                    if (in >= 0) {
                        int size = extractor.readSampleData(codec.getInputBuffer(in), 0);
                        // A negative size means no samples are left, so an empty buffer flagged
                        // end-of-stream tells the codec to flush.
                        if (size < 0) {
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            // For example, a sample at 30 s of a 120 s track reports 0.25.
                            if (listener != null && durationUs > 0
                                    && !listener.onProgress(Math.min(1.0, extractor.getSampleTime() / (double) durationUs))) {
                                return null;
                            }
                            extractor.advance();
                        }
                    }
                }
                int out = codec.dequeueOutputBuffer(info, 10000);
                if (out >= 0) {
                    ByteBuffer buffer = codec.getOutputBuffer(out);
                    // Copies only the valid span from info.offset, then gives the buffer back to
                    // the codec.
                    byte[] chunk = new byte[info.size];
                    buffer.position(info.offset);
                    buffer.get(chunk);
                    pcm.write(chunk, 0, chunk.length);
                    codec.releaseOutputBuffer(out, false);
                    // The loop ends only on the output side's end flag, so the last decoded frames
                    // are kept.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                } else if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The decoder's real output rate and channel count replace the container's
                    // values read earlier.
                    MediaFormat outFormat = codec.getOutputFormat();
                    soundFile.sampleRate = outFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                    soundFile.channels = outFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                }
            }
        } finally {
            codec.stop();
            codec.release();
            extractor.release();
        }
        byte[] bytes = pcm.toByteArray();
        // Read as little-endian shorts; a trailing odd byte is dropped.
        soundFile.samples = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        soundFile.numSamples = soundFile.samples.limit() / soundFile.channels;
        return soundFile;
    }

    /** Writes the samples between the two times, in seconds, as a 16-bit PCM WAV file. */
    public void writeFile(OutputStream out, float startTime, float endTime) throws IOException {
        // Times become frame indexes clamped to 0..numSamples, then interleaved indexes. For
        // example, 1.5 s to 3.0 s at 44100 Hz stereo gives 132300 to 264600, so dataSize is 264600
        // bytes.
        int start = Math.max(0, Math.min(numSamples, (int) (startTime * sampleRate))) * channels;
        int end = Math.max(0, Math.min(numSamples, (int) (endTime * sampleRate))) * channels;
        int dataSize = Math.max(0, end - start) * 2;
        ByteBuffer data = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        // The 44-byte header: RIFF size is the file length minus 8, followed by a 16-byte fmt
        // chunk for PCM. Byte rate is rate*channels*2 and block align is channels*2, so stereo
        // 44.1 kHz gives 176400 and 4.
        data.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        data.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(sampleRate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        data.put("data".getBytes()).putInt(dataSize);
        for (int i = start; i < end; i++) {
            // An absolute get leaves the buffer's position unchanged.
            data.putShort(samples.get(i));
        }
        out.write(data.array());
        // The stream is closed here, so the caller can't write more to it.
        out.close();
    }
}
