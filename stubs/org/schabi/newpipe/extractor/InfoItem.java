// Stand-in for the NewPipe extractor (not served), written from the app's calls: one item of a result list.
package org.schabi.newpipe.extractor;

public abstract class InfoItem {
    public enum InfoType { STREAM, PLAYLIST, CHANNEL, COMMENT }

    private final int serviceId;
    private final String url;
    private final String name;

    protected InfoItem(int serviceId, String url, String name) {
        this.serviceId = serviceId;
        this.url = url;
        this.name = name;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
