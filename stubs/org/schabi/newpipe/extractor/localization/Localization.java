// Stand-in for the NewPipe extractor (not served), written from the app's calls: a language and country.
package org.schabi.newpipe.extractor.localization;

public class Localization {
    public final String languageCode;
    public final String countryCode;

    public Localization(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }
}
