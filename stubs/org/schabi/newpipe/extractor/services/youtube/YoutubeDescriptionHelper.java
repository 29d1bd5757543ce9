package org.schabi.newpipe.extractor.services.youtube;

/** Stand-in for NewPipe Extractor's YoutubeDescriptionHelper: the YouTube description parsing this stand-in does not offer refuses. */
public final class YoutubeDescriptionHelper {
    public static Object e(String baseUrl, String text) { throw refused(); }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("YouTube description parsing is not offered");
    }
}
