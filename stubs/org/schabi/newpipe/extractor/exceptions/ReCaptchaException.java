package org.schabi.newpipe.extractor.exceptions;

/** Stand-in for NewPipe Extractor's ReCaptchaException: the site asked for a captcha at url. */
public final class ReCaptchaException extends ExtractionException {
    public final String url;

    public ReCaptchaException(String message, String url) {
        super(message);
        this.url = url;
    }
}
