/*
 * Resumption object for PlayerViewModel.fetchStreamUrl. o records the resumed value, sets the
 * highest bit of label and calls fetchStreamUrl again with itself.
 */
package app.lyrics;

public final class SuspendContinuation extends J5.c_2 {
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public SuspendContinuation(PlayerViewModel playerViewModel, J5.c_2 continuation) {
        super(continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchStreamUrl(this);
    }
}
