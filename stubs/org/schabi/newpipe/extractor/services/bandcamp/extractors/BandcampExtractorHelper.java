package org.schabi.newpipe.extractor.services.bandcamp.extractors;

/** Stand-in for NewPipe Extractor's BandcampExtractorHelper: the Bandcamp parsing this stand-in does not offer refuses. */
public final class BandcampExtractorHelper {
    public static boolean d(String url) { throw refused(); }

    public static Object c(String url, org.schabi.newpipe.extractor.utils.ImageSuffix suffix) { throw refused(); }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("Bandcamp parsing is not offered");
    }
}
