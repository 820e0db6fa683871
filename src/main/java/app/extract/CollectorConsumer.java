/*
 * Routes each accepted object into the target given at construction, with kind choosing how. Kind
 * 0 commits a YouTube stream item extractor to a StreamInfoItemsCollector, kind 1 appends an
 * extractor Stream to a List, kind 2 commits an InfoItemExtractor to a MultiInfoItemsCollector,
 * and any other value hands a Locale to an ItagItem.
 */
package app.extract;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import org.schabi.newpipe.extractor.InfoItemExtractor;
import org.schabi.newpipe.extractor.MultiInfoItemsCollector;
import org.schabi.newpipe.extractor.services.youtube.ItagItem;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamInfoItemExtractor;
import org.schabi.newpipe.extractor.stream.Stream;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

public final class CollectorConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public CollectorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object data) {

        Object target = this.target;

        // The casts assume target and data match kind; a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                ((StreamInfoItemsCollector) target).commit((YoutubeStreamInfoItemExtractor) data);
                break;

            case 1:
                List list = (List) target;
                Stream stream = (Stream) data;

                // The stream is appended only when Stream.OooO00o(list, stream) returns false, so
                // each call adds at most one element.
                if (!Stream.OooO00o(list, stream)) {
                    list.add(stream);
                }
                break;

            case 2:
                ((MultiInfoItemsCollector) target).commit((InfoItemExtractor) data);
                break;

            default:
                ((ItagItem) target).OooOOo((Locale) data);
        }
    }
}
