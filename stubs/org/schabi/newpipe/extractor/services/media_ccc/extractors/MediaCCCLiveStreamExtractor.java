package org.schabi.newpipe.extractor.services.media_ccc.extractors;

/** Stand-in for NewPipe Extractor's MediaCCCLiveStreamExtractor: the media.ccc.de parsing this stand-in does not offer refuses. */
public final class MediaCCCLiveStreamExtractor {
    public static Object d(String baseUrl, com.grack.nanojson.JsonObject item) { throw refused(); }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("media.ccc.de parsing is not offered");
    }
}
