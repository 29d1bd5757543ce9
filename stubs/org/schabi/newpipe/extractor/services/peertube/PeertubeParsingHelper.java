package org.schabi.newpipe.extractor.services.peertube;

/** Stand-in for NewPipe Extractor's PeertubeParsingHelper: the PeerTube parsing this stand-in does not offer refuses. */
public final class PeertubeParsingHelper {
    public static boolean b(com.grack.nanojson.JsonObject item) { throw refused(); }

    public static Object a(String baseUrl, com.grack.nanojson.JsonObject item) { throw refused(); }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("PeerTube parsing is not offered");
    }
}
