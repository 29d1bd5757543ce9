package org.schabi.newpipe.extractor.search;

import com.grack.nanojson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

/** Stand-in for NewPipe Extractor's SearchExtractor: pages of the service's search answer. */
public final class SearchExtractor extends ListExtractor<InfoItem> {
    private final StreamingService service;
    private final String query;
    private InfoItemsPage<InfoItem> initialPage;

    /**
     * Takes the raw query string, where the library's SearchExtractor takes a SearchQueryHandler.
     */
    public SearchExtractor(StreamingService service, String query) {
        this.service = service;
        this.query = query;
    }

    @Override
    public void fetchPage() throws IOException, ExtractionException {
        // In the library, fetchPage returns early once the page is fetched, but here each call
        // requests page 1 again.
        initialPage = getPage(new Page("1"));
    }

    @Override
    public InfoItemsPage<InfoItem> getInitialPage() throws IOException, ExtractionException {
        if (initialPage == null) fetchPage();
        return initialPage;
    }

    @Override
    public InfoItemsPage<InfoItem> getPage(Page page) throws IOException, ExtractionException {
        JsonObject answer = service.fetch("search", "q", query, "page", page.getId());
        List<InfoItem> items = new ArrayList<>();
        for (Object item : answer.getArray("items")) items.add(InfoItem.from((JsonObject) item));
        Object next = answer.get("nextPage");
        return new InfoItemsPage<>(items, next == null ? null : new Page(String.valueOf(next)));
    }
}
