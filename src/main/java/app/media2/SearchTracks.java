/*
 * Runs a search through the repository's YouTube service as a coroutine body and turns the first
 * result page into a list of tracks. invoke builds a fresh instance through k and runs o on it. o
 * fetches the page, keeps only stream items and maps each one through YoutubeRepository.toTrack.
 * IO and extraction errors from the extractor leave o unchanged, through rethrow.
 */
package app.media2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

/** Searches for a query and maps the stream results of the first page to tracks. */
public final class SearchTracks extends J5.i_2 implements Function2 {
    /**
     * Supplies both the YouTube service used for the search and the toTrack mapping applied to
     * each result.
     */
    public final YoutubeRepository repository;
    public final String query;

    public SearchTracks(Continuation continuation, YoutubeRepository repository, String query) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance built by k, so one SearchTracks can be invoked more
        // than once; the scope argument reaches k, but k does not keep it.
        return ((SearchTracks) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new SearchTracks(continuation, this.repository, this.query);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows when the value the coroutine resumed with is a failure, before any network work
        // starts.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        SearchExtractor searchExtractor;
        List<InfoItem> items;
        try {
            searchExtractor = youtubeRepository.youtubeService.getSearchExtractor(this.query);
            // fetchPage downloads the results and getInitialPage reads what was loaded, so this
            // order has to be kept.
            searchExtractor.fetchPage();
            items = searchExtractor.getInitialPage().getItems();
        } catch (IOException | ExtractionException e) {
            throw SearchTracks.<RuntimeException>rethrow(e);
        }
        ArrayList<StreamInfoItem> arrayList = new ArrayList<>();
        Iterator<InfoItem> it = items.iterator();
        while (it.hasNext()) {
            InfoItem infoItem = it.next();
            // Other kinds of result items, such as channels or playlists, are dropped here.
            if (infoItem instanceof StreamInfoItem) {
                arrayList.add((StreamInfoItem) infoItem);
            }
        }
        ArrayList<StreamInfoItem> arrayList2 = arrayList;
        // The capacity equals the number of stream items; for example, 17 streams among 20 results
        // reserve room for 17 tracks.
        Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator<StreamInfoItem> it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(YoutubeRepository.toTrack(youtubeRepository, it2.next()));
        }
        // The list keeps the search order and is empty when the page held no stream items.
        return arrayList3;
    }

    /** Propagates a checked extractor exception unchanged, as the coroutine body does not declare it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
