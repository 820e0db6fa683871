// Stand-in for the NewPipe extractor (not served), written from the app's calls: the downloader and the locale that searches and stream lookups use.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;

public final class NewPipe {
    static Downloader downloader;
    static Localization localization;
    static ContentCountry contentCountry;

    public static void init(Downloader d, Localization l, ContentCountry c) {
        downloader = d;
        localization = l;
        contentCountry = c;
    }
}
