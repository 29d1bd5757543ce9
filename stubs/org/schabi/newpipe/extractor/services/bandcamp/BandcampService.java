package org.schabi.newpipe.extractor.services.bandcamp;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.linkHandler.BandcampFeaturedLinkHandlerFactory;

/** Stand-in for NewPipe Extractor's Bandcamp service, which this stand-in does not offer: its kiosks refuse. */
public final class BandcampService extends StreamingService {
    public BandcampService() {
        super("bandcamp");
    }

    @Override
    protected String defaultBase() {
        return "https://bandcamp.com";
    }

    /** The featured kiosk. */
    public static KioskExtractor a(BandcampService service, BandcampFeaturedLinkHandlerFactory factory,
            StreamingService streamingService, String url, String kioskId) {
        // Always throws UnsupportedOperationException, where the library's Bandcamp service builds
        // a working kiosk extractor.
        throw new UnsupportedOperationException("Bandcamp is not offered: " + kioskId);
    }

    /** The radio kiosk. */
    public static KioskExtractor b(BandcampService service, BandcampFeaturedLinkHandlerFactory factory,
            StreamingService streamingService, String url, String kioskId) {
        throw new UnsupportedOperationException("Bandcamp is not offered: " + kioskId);
    }
}
