// Stand-in for the NewPipe extractor (not served), written from the app's calls: one audio stream of a stream.
package org.schabi.newpipe.extractor.stream;

public class AudioStream {
    private final String content;
    private final String format;
    private final int averageBitrate;

    public AudioStream(String content, String format, int averageBitrate) {
        this.content = content;
        this.format = format;
        this.averageBitrate = averageBitrate;
    }

    public String getContent() {
        return content;
    }

    /** The file suffix of the stream's format, such as m4a. */
    public String getFormat() {
        return format;
    }

    /** In kbit/s, or -1 when not known. */
    public int getAverageBitrate() {
        return averageBitrate;
    }
}
