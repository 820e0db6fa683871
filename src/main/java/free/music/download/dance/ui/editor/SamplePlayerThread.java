/*
 * Writes the player's shortBuffer into its audioTrack starting at playbackOffset, advancing that
 * buffer's position as it goes. The playing flag is checked once per chunk, so a stop takes effect
 * only after the current write returns.
 */
package free.music.download.dance.ui.editor;

/**
 * Writes the samples from the playback offset to the end into the AudioTrack while the player plays.
 */
class SamplePlayerThread extends Thread {
    public final SamplePlayer player;

    public SamplePlayerThread(SamplePlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        int channels = player.channels;
        // Offsets count frames, so multiplying by channels gives the interleaved sample index.
        int p = player.playbackOffset * channels;
        player.shortBuffer.position(p);

        int endPos = player.numFrames * channels;
        short[] writeBuffer = player.writeBuffer;
        while (player.shortBuffer.position() < endPos && player.playing) {
            int numSamplesLeft = endPos - player.shortBuffer.position();
            // For a short last chunk, say 300 values left in a 1024-value buffer, indexes 300 to
            // 1023 are zeroed so the previous chunk's audio isn't replayed.
            if (numSamplesLeft < writeBuffer.length) {
                for (int i = numSamplesLeft; i < writeBuffer.length; i++) {
                    writeBuffer[i] = 0;
                }
                player.shortBuffer.get(writeBuffer, 0, numSamplesLeft);
            } else
                player.shortBuffer.get(writeBuffer);

            player.audioTrack.write(writeBuffer, 0, writeBuffer.length);
        }
    }
}
