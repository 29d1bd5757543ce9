package org.schabi.newpipe.extractor.services.bandcamp.extractors;

/** Stand-in for NewPipe Extractor's BandcampChannelExtractor: the Bandcamp parsing this stand-in does not offer refuses. */
public final class BandcampChannelExtractor {
    public static boolean d(String url) { throw refused(); }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("Bandcamp parsing is not offered");
    }
}
