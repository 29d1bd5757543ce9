package org.schabi.newpipe.extractor;

import java.io.IOException;
import java.util.List;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;

/** Stand-in for NewPipe Extractor's ListExtractor: a paged list of items. */
public abstract class ListExtractor<R extends InfoItem> {
    public abstract void fetchPage() throws IOException, ExtractionException;

    public abstract InfoItemsPage<R> getInitialPage() throws IOException, ExtractionException;

    public abstract InfoItemsPage<R> getPage(Page page) throws IOException, ExtractionException;

    /** One page of items and the cursor of the next one (null when it is the last). */
    public static final class InfoItemsPage<T> {
        private final List<T> items;
        private final Page nextPage;

        public InfoItemsPage(List<T> items, Page nextPage) {
            this.items = items;
            this.nextPage = nextPage;
        }

        public boolean hasNextPage() {
            return nextPage != null;
        }

        public Page getNextPage() {
            return nextPage;
        }

        public List<T> getItems() {
            return items;
        }
    }
}
