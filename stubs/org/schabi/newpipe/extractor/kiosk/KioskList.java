package org.schabi.newpipe.extractor.kiosk;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

/** Stand-in for NewPipe Extractor's KioskList: only its factory interface is used. */
public final class KioskList {
    public interface KioskExtractorFactory {
        KioskExtractor createNewKiosk(StreamingService streamingService, String url, String kioskId) throws ExtractionException;
    }
}
