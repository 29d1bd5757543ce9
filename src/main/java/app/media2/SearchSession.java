/*
 * Wraps a search extractor with a cursor to the next unread page, set from the extractor's initial
 * page at construction and advanced later by SearchPageLoader.
 */
package app.media2;

import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.search.SearchExtractor;

public final class SearchSession {
    public final YoutubeRepository repository;
    public final SearchExtractor extractor;
    public Page nextPage;

    public SearchSession(YoutubeRepository repository, SearchExtractor searchExtractor) {
        this.repository = repository;
        this.extractor = searchExtractor;
        try {
            // A final initial page leaves nextPage null, so hasNextPage() is false from the start.
            this.nextPage = searchExtractor.getInitialPage().hasNextPage() ? searchExtractor.getInitialPage().getNextPage() : null;
        }
        catch (Exception e) {
            // Checked exceptions from getInitialPage leave the constructor unwrapped.
            throw rethrow(e);
        }
    }

    public final boolean hasNextPage() {
        return this.nextPage != null;
    }

    // Lets the extractor's checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
