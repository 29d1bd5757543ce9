/*
 * When invoked, passes the line's start time minus the current playing value, clamped at zero, to
 * updatePosition. Both kind values do exactly the same.
 */
package app.lyrics;

import app.media2.LyricLine;

public final class SeekPositionAction implements Q5.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final LyricLine item;
    public final a0.Y_2 playing$delegate;

    public SeekPositionAction(PlayerViewModel playerViewModel, LyricLine lyricLine, a0.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.item = lyricLine;
        this.playing$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Example: timeMs 5000 with playing 1200 gives position 3800. With playing
                    // 6000 the difference is -1000, so position 0 is sent.
                    long j = this.item.timeMs - ((Number) playing$delegate.getValue()).longValue();
                    long position = j < 0L ? 0L : j;
                    this.viewModel.updatePosition(position);
                    return D5.x_2.a;
                }
            default:
                {
                    long j = this.item.timeMs - ((Number) playing$delegate.getValue()).longValue();
                    long position = j < 0L ? 0L : j;
                    this.viewModel.updatePosition(position);
                    return D5.x_2.a;
                }
        }
    }
}
