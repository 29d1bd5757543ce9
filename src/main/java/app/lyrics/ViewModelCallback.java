package app.lyrics;

/**
 * Moves the current track's lyric sync offset by the given milliseconds (SeekOffsetAction passes
 * -500 or +500) and saves it for that track.
 */
public final class ViewModelCallback implements Q5.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelCallback(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        ViewModelAction.setOffset(this.viewModel, ((Number) this.viewModel.lyricOffset$delegate.getValue()).longValue() + ((Number) obj).longValue());
        return D5.x_2.a;
    }
}
