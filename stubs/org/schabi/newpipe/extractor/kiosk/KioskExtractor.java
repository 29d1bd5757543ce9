package org.schabi.newpipe.extractor.kiosk;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;

/** Stand-in for NewPipe Extractor's KioskExtractor (a service's featured list). */
public abstract class KioskExtractor<T extends InfoItem> extends ListExtractor<T> {
}
