// Stand-in for the NewPipe extractor (not served), written from the app's calls: the server asks for a captcha.
package org.schabi.newpipe.extractor.exceptions;

public class ReCaptchaException extends Exception {
    public final String url;

    public ReCaptchaException(String message, String url) {
        super(message);
        this.url = url;
    }
}
