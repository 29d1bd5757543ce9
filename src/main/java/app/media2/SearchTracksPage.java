/*
 * Runs a search as a coroutine body and returns its first page as tracks, together with the
 * extractor that produced them. invoke builds a fresh instance through k and runs o on it. o
 * downloads the page, keeps only stream items, maps each through YoutubeRepository.toTrack, and
 * wraps the list and a SearchSession in a SearchResult. Extractor IO and extraction errors are
 * propagated unchanged through rethrow.
 */
package app.media2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.search.SearchExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

/** Searches for a query and returns the first page of tracks together with a session for further pages. */
public final class SearchTracksPage extends J5.i_2 implements Function2 {
    public final YoutubeRepository repository;
    public final String query;

    public SearchTracksPage(Continuation continuation, YoutubeRepository repository, String query) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance from k does the work, so the same object can be invoked repeatedly
        // without shared state between runs.
        return ((SearchTracksPage) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new SearchTracksPage(continuation, this.repository, this.query);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows a failed resume value before the search starts.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        SearchExtractor searchExtractor;
        List<InfoItem> items;
        try {
            searchExtractor = youtubeRepository.youtubeService.getSearchExtractor(this.query);
            // getInitialPage depends on the data that fetchPage loaded, so fetchPage has to run
            // first.
            searchExtractor.fetchPage();
            items = searchExtractor.getInitialPage().getItems();
        } catch (IOException | ExtractionException e) {
            throw SearchTracksPage.<RuntimeException>rethrow(e);
        }
        ArrayList<StreamInfoItem> arrayList = new ArrayList<>();
        for (InfoItem infoItem : items) {
            // Only stream items become tracks; other result kinds are skipped.
            if (infoItem instanceof StreamInfoItem) {
                arrayList.add((StreamInfoItem) infoItem);
            }
        }
        // Sized to the number of stream items, so 12 streams give a list with room for exactly 12
        // tracks.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (StreamInfoItem streamInfoItem : arrayList) {
            arrayList2.add(YoutubeRepository.toTrack(youtubeRepository, streamInfoItem));
        }
        // The session receives the same extractor after its first page has already been fetched,
        // alongside the tracks taken from that page.
        return new SearchResult(arrayList2, new SearchSession(youtubeRepository, searchExtractor));
    }

    /** Propagates a checked extractor exception unchanged, as the coroutine body does not declare it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
