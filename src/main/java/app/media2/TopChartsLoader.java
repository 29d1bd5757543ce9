/*
 * Loads a chart as a coroutine body by running a fixed search query through the repository's
 * YouTube service and mapping the first page of stream results to tracks. invoke builds a fresh
 * instance through k and runs o on it. o fetches the page, filters out items that are not streams
 * and converts the rest through YoutubeRepository.toTrack. Extractor IO and extraction errors
 * leave o unchanged, through rethrow.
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

/** Loads the top charts through a fixed search query and maps the results to tracks. */
public final class TopChartsLoader extends J5.i_2 implements Function2 {
    public final YoutubeRepository repository;

    public TopChartsLoader(YoutubeRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from k, which carries only the repository, so repeated
        // calls do not share state.
        return ((TopChartsLoader) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new TopChartsLoader(this.repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows a failed resume value before the search starts.
        ResultKt.throwOnFailure(result);
        YoutubeRepository youtubeRepository = this.repository;
        SearchExtractor searchExtractor;
        List<InfoItem> items;
        try {
            // The query text is fixed, so the result is whatever the search service returns for it
            // at call time; editing the text changes which tracks are loaded.
            searchExtractor = youtubeRepository.youtubeService.getSearchExtractor("top éxitos música 2026");
            // The page must be fetched before getInitialPage can read it.
            searchExtractor.fetchPage();
            items = searchExtractor.getInitialPage().getItems();
        } catch (IOException | ExtractionException e) {
            throw TopChartsLoader.<RuntimeException>rethrow(e);
        }
        ArrayList<StreamInfoItem> arrayList = new ArrayList<>();
        Iterator<InfoItem> it = items.iterator();
        while (it.hasNext()) {
            InfoItem infoItem = it.next();
            // Channels, playlists and other non-stream items are left out of the chart.
            if (infoItem instanceof StreamInfoItem) {
                arrayList.add((StreamInfoItem) infoItem);
            }
        }
        ArrayList<StreamInfoItem> arrayList2 = arrayList;
        // The capacity equals the number of stream items, e.g. 25 streams give room for 25 tracks.
        Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator<StreamInfoItem> it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(YoutubeRepository.toTrack(youtubeRepository, it2.next()));
        }
        // The list keeps the search order and is empty when no stream items came back.
        return arrayList3;
    }

    /** Propagates a checked extractor exception unchanged, as the coroutine body does not declare it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
