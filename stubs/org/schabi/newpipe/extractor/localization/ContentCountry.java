// Stand-in for the NewPipe extractor (not served), written from the app's calls: the country whose content is asked for.
package org.schabi.newpipe.extractor.localization;

public class ContentCountry {
    public final String countryCode;

    public ContentCountry(String countryCode) {
        this.countryCode = countryCode;
    }
}
