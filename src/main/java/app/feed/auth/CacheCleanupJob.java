/*
 * Reloads the current feed tab when four things hold: the user is signed in, the feed client is
 * ready, the cache has no entry for that tab, and no load is under way. invoke asks k for a new
 * instance bound to the passed continuation. It then runs that instance's o body with Unit and
 * returns Unit, not the result of o.
 */
package app.feed.auth;

import a0.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheCleanupJob extends J5.i_2 implements Q5.e_2 {
    public final SearchViewModel viewModel;
    public final Y_2 isSignedIn;

    public CacheCleanupJob(SearchViewModel searchViewModel, Y_2 mutableState, H5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.isSignedIn = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        // k ignores its second argument and copies only the view model and the signed-in state
        // into the new job.
        CacheCleanupJob job = (CacheCleanupJob) k((H5.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        return new CacheCleanupJob(searchViewModel, this.isSignedIn, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.isSignedIn.getValue()).booleanValue() && this.viewModel.feed.client.isReady()) {
            // The cache lookup and the loading flag are both read from the current FeedUiState, so
            // a tab that is already cached or already loading is not requested again;
            // selectCategory gets false as its second argument.
            if (this.viewModel.cache.get(((FeedUiState) this.viewModel.mutableState.getValue()).tab) == null && !((FeedUiState) this.viewModel.mutableState.getValue()).loading) {
                this.viewModel.selectCategory(((FeedUiState) this.viewModel.mutableState.getValue()).tab, false);
            }
        }
        return Unit.INSTANCE;
    }
}
