// Stand-in for the NewPipe extractor (not served), written from the app's calls: a stream in a result list.
package org.schabi.newpipe.extractor.stream;

import org.schabi.newpipe.extractor.InfoItem;

public class StreamInfoItem extends InfoItem {
    private final long duration;
    private final String uploaderName;

    public StreamInfoItem(int serviceId, String url, String name, long duration, String uploaderName) {
        super(serviceId, url, name);
        this.duration = duration;
        this.uploaderName = uploaderName;
    }

    /** Length in seconds. */
    public long getDuration() {
        return duration;
    }

    public String getUploaderName() {
        return uploaderName;
    }
}
