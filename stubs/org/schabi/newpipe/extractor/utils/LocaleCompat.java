// Stand-in for the NewPipe extractor (not served), written from the app's calls: a locale from its language tag (the root locale for an empty one).
package org.schabi.newpipe.extractor.utils;

import java.util.Locale;
import java.util.Optional;

public final class LocaleCompat {
    public static Optional<Locale> forLanguageTag(String tag) {
        return Optional.of(Locale.forLanguageTag(tag));
    }
}
