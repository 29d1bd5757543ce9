/*
 * Fills a lazy list scope with one item per captured section, each drawn by ListItemContent from
 * the whole list, the feed state and the search view model.
 */
package F;

import app.feed.auth.FeedUiState;
import app.feed.auth.ListItemContent;
import app.feed.auth.SearchViewModel;

import java.util.List;

/** LazyColumn contents with captures. 10: the Descubre results, one titled row of cards per section. */
public final class h implements Q5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object p1) {
        y.f_2 scope = (y.f_2) p1;
        List sections = (List) this.first;
        // The count is the list's size, so an empty list adds no items; the third capture, the
        // state, goes in before the second, the view model.
        scope.q(sections.size(), null, null, new k0.e_2(802480018,
                new ListItemContent(sections, (FeedUiState) this.third, (SearchViewModel) this.second, 0), true));
        return D5.x_2.a;
    }
}
