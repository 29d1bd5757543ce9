/*
 * Supplies the per-item content for one result section's row. b casts its argument to y.f_2 and
 * calls q with four arguments: the item count, two ContentTypeFunction instances (kinds 4 and 5)
 * over the same item list, and a k0.e_2 wrapping a PlaylistItemContent of kind 0. That content
 * draws each item through MediaScreensKt.trackItem.
 */
package app.feed.auth;

import app.feed.ResultSection;
import app.settings.ContentTypeFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowBuilder implements Q5.c_2 {
    public final ResultSection section;
    public final FeedUiState uiState;
    public final SearchViewModel viewModel;

    public LazyRowBuilder(ResultSection resultSection, FeedUiState feedUiState, SearchViewModel searchViewModel) {
        this.section = resultSection;
        this.uiState = feedUiState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        List items = this.section.items;
        scope.q(items.size(), new ContentTypeFunction(4, items), new ContentTypeFunction(5, items), new k0.e_2(802480018, new PlaylistItemContent(items, this.uiState, this.viewModel, this.section, 0), true));
        return Unit.INSTANCE;
    }
}
