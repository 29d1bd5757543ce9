/*
 * Kiosk extractor factory for the Bandcamp service. It holds a service, a featured link handler
 * factory and a kiosk type, and forwards each createNewKiosk call to one of two static
 * BandcampService helpers with those values plus the call's own arguments.
 */
package app.extractor.bandcamp;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.services.bandcamp.BandcampService;
import org.schabi.newpipe.extractor.services.bandcamp.linkHandler.BandcampFeaturedLinkHandlerFactory;

public final class BandcampFeaturedKioskExtractorFactory implements KioskList.KioskExtractorFactory {
    public final int kioskType;
    public final BandcampService service;
    public final BandcampFeaturedLinkHandlerFactory linkHandlerFactory;

    public BandcampFeaturedKioskExtractorFactory(BandcampService bandcampService, BandcampFeaturedLinkHandlerFactory bandcampFeaturedLinkHandlerFactory, int kioskType) {
        this.kioskType = kioskType;
        service = bandcampService;
        linkHandlerFactory = bandcampFeaturedLinkHandlerFactory;
    }

    @Override
    public final KioskExtractor createNewKiosk(StreamingService streamingService, String url, String kioskId) {
        // kioskType 0 selects helper b; every other value, negatives included, falls through to
        // helper a.
        switch (kioskType) {
            case 0:
                return BandcampService.b(service, linkHandlerFactory, streamingService, url, kioskId);
            default:
                return BandcampService.a(service, linkHandlerFactory, streamingService, url, kioskId);
        }
    }
}
