package org.schabi.newpipe.extractor.services.soundcloud;

/** Stand-in for NewPipe Extractor's SoundcloudParsingHelper: the SoundCloud parsing this stand-in does not offer refuses. */
public final class SoundcloudParsingHelper {
    public static Object a(String baseUrl, org.schabi.newpipe.extractor.utils.ImageSuffix suffix) { throw refused(); }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("SoundCloud parsing is not offered");
    }
}
