/*
 * Coroutine body that fetches one page of search results through a shared SearchSession and turns
 * its stream items into tracks. The session's nextPage acts as a cursor: each successful run reads
 * it, requests that page from the extractor and replaces it with the page's own successor or null,
 * so repeated runs walk forward one page at a time.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class SearchPageLoader extends J5.i_2 implements Q5.e_2 {
    public final SearchSession state;
    public final YoutubeRepository repository;

    public SearchPageLoader(SearchSession session, YoutubeRepository repository, H5.c_2 continuation) {
        super(2, continuation);
        this.state = session;
        this.repository = repository;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        return ((SearchPageLoader) k((H5.c_2) obj2, scope)).o(D5.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        SearchSession session = this.state;
        Page nextPage = session.nextPage;
        // An exhausted session returns E5.u_2.l without calling the extractor.
        if (nextPage == null) {
            return E5.u_2.l;
        }
        ListExtractor.InfoItemsPage<InfoItem> page;
        try {
            page = session.extractor.getPage(nextPage);
        }
        catch (Exception e) {
            // nextPage is updated only after getPage succeeds, so a failed run leaves the cursor
            // on the same page.
            throw rethrow(e);
        }
        session.nextPage = page.hasNextPage() ? page.getNextPage() : null;
        Iterable items = page.getItems();
        ArrayList arrayList = new ArrayList();
        for (Object item : items) {
            // Items that are not streams are skipped.
            if (item instanceof StreamInfoItem) {
                arrayList.add(item);
            }
        }
        ArrayList tracks = new ArrayList(E5.n_2.i0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            tracks.add(YoutubeRepository.toTrack(this.repository, (StreamInfoItem) next));
        }
        return tracks;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        // The copy shares this session, so its run advances the same cursor.
        return new SearchPageLoader(this.state, this.repository, continuation);
    }

    // Lets the extractor's checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
