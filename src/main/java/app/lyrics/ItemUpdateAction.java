/*
 * Seeks the view model to the start time of one lyric line when invoked. Both kind values run the
 * same seekTo call, so kind only tells apart the instances created in AnimatedItemContent.
 */
package app.lyrics;

import app.media2.LyricLine;

public final class ItemUpdateAction implements Q5.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final LyricLine item;

    public ItemUpdateAction(PlayerViewModel playerViewModel, LyricLine lyricLine, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.item = lyricLine;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.viewModel.seekTo(this.item.timeMs);
                    return D5.x_2.a;
                }
            default:
                {
                    this.viewModel.seekTo(this.item.timeMs);
                    return D5.x_2.a;
                }
        }
    }
}
