/*
 * Supplies a new ParsingException whose message is picked by kind, fitting Optional.orElseThrow
 * and other calls that take an exception supplier.
 */
package app.extract;

import java.util.function.Supplier;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

public final class ParsingExceptionSupplier implements Supplier {
    public final int kind;

    public ParsingExceptionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int kind = this.kind;

        // Kinds 0 to 3 map to the four specific messages; every other value, negatives included,
        // gets the playlist info message.
        switch (kind) {
            case 0:
                return new ParsingException("Could not get comment replies continuation");
            case 1:
                return new ParsingException("Could not get comment entity payload mutation");
            case 2:
                return new ParsingException("Could not get thumbnailOverlayBadgeViewModel");
            case 3:
                return new ParsingException("Could not get thumbnailBadgeViewModel");
            default:
                return new ParsingException("Could not get playlist info");
        }
    }
}
