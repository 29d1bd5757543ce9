/*
 * Function object for the search screen's lists. invoke casts its first argument to G_2. Kind 0
 * calls MediaScreensKt.searchSuggestions and any other kind calls searchResults. Each call passes
 * the stored FeedUiState and view model, with flags taken from a0.p_2.D(1).
 */
package app.feed.auth;

import a0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2 {
    public final int kind;
    public final FeedUiState uiState;
    public final SearchViewModel viewModel;

    public ListActionLambda(FeedUiState uiState, SearchViewModel searchViewModel, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = searchViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        G_2 composer = (G_2) obj;
        switch (i) {
            case 0:
                int flags = a0.p_2.D(1);
                MediaScreensKt.searchSuggestions(this.uiState, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = a0.p_2.D(1);
                MediaScreensKt.searchResults(this.uiState, this.viewModel, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
