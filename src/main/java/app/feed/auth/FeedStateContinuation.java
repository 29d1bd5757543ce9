/*
 * Holds the suspended state of SearchViewModel.search. When resumed through o, it records the
 * result, sets label's sign bit so search knows it is resuming, and re-enters search with this
 * frame.
 */
package app.feed.auth;

import J5.c_2;

public final class FeedStateContinuation extends c_2 {
    public String L$0;
    public int label;
    public final SearchViewModel owner;
    public Object result;

    public FeedStateContinuation(SearchViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.owner, null, this);
    }
}
