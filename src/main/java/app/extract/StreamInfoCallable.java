package app.extract;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.utils.Utils;

public final class StreamInfoCallable implements Callable<StreamInfo> {
    public final int serviceId;
    public final String url;

    public StreamInfoCallable(int serviceId, String url) {
        this.serviceId = serviceId;
        this.url = url;
    }

    @Override
    public final StreamInfo call() throws IOException, ExtractionException {
        StreamExtractor extractor = NewPipe.getService(this.serviceId).getStreamExtractor(this.url);
        extractor.fetchPage();

        try {
            return StreamInfo.getInfo(extractor);
        } catch (ExtractionException e) {
            String contentAvailabilityCheck = extractor.getErrorMessage();
            if (Utils.isNullOrEmpty(contentAvailabilityCheck)) {
                throw e;
            } else {
                throw new ContentNotAvailableException(contentAvailabilityCheck, e);
            }
        }
    }
}
