package B;

import app.feed.auth.FeedUiState;
import app.feed.auth.MediaScreensKt;
import app.feed.auth.SearchViewModel;

/**
 * Pull-to-refresh contents. 2: the Descubre body: "Baraja todo" while it shows tracks; with a query
 * its results (a spinner while the first ones load); otherwise the tab's sections, a spinner while
 * they load, or its message when it has none.
 */
public final class r_2 implements Q5.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        a0.G_2 composer = (a0.G_2) p2;
        int changed = (Integer) p3;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return D5.x_2.a;
        }
        SearchViewModel viewModel = (SearchViewModel) this.first;
        FeedUiState state = (FeedUiState) ((a0.U0_2) this.second).getValue();
        // "Baraja todo" while the shown sections hold tracks: plays them shuffled.
        boolean hasTracks = false;
        for (Object section : state.getVisibleSections()) {
            for (Object item : ((app.feed.ResultSection) section).items) {
                hasTracks |= item instanceof app.feed.TrackItem;
            }
        }
        composer.a0(hasTracks ? 0x5b1 : 0x5b0);
        if (hasTracks) {
            V.v_2.d(new app.feed.auth.PlayerActions(viewModel, 1), null, false, null, null, null, null, MediaScreensKt.auxContent2,
                    composer, 805306368, 510);
        }
        composer.p(false);
        if (state.hasQuery()) {
            if (state.searching && state.getVisibleSections().isEmpty()) {
                V.A1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                MediaScreensKt.searchResults(state, viewModel, composer, 0);
            }
        } else if (state.loading && state.sections.isEmpty()) {
            V.A1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else if (state.error != null && state.sections.isEmpty()) {
            V.V2_2.b(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            MediaScreensKt.searchSuggestions(state, viewModel, composer, 0);
        }
        return D5.x_2.a;
    }
}
