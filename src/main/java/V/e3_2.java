/*
 * Fills a lazy list scope in two passes. First it adds one item per synced line, all drawn by
 * AnimatedItemContent with the current index, time, view model and sync offset. Then it adds plain
 * text items: the plain lyrics split into rows, only when there are no synced lines, followed by
 * the insight's translation and meaning or else the insight error.
 */
package V;

import app.lyrics.AnimatedItemContent;
import app.lyrics.LyricsUiState;
import app.lyrics.PlayerViewModel;
import app.media2.Lyrics;

import com.seldalor.aura.ai.LyricsInsight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lyrics list: one row per synced line (the current one as a karaoke line), or per line of the
 * plain text when there are no synced lines, then the AI's translation and meaning, or why there are none.
 */
public final class e3_2 implements Q5.c_2 {
    final List lines;
    final int currentIndex;
    final long currentMs;
    final PlayerViewModel viewModel;
    final a0.Y_2 syncOffset;
    final Lyrics lyrics;
    final a0.Y_2 uiState;

    public e3_2(List lines, int currentIndex, long currentMs, PlayerViewModel viewModel, a0.Y_2 syncOffset, Lyrics lyrics, a0.Y_2 uiState) {
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.currentMs = currentMs;
        this.viewModel = viewModel;
        this.syncOffset = syncOffset;
        this.lyrics = lyrics;
        this.uiState = uiState;
    }

    @Override
    public final Object b(Object p1) {
        y.f_2 scope = (y.f_2) p1;
        // The list is passed twice to AnimatedItemContent; an empty list adds no synced rows.
        scope.q(this.lines.size(), null, null, new AnimatedItemContent(this.lines, this.currentIndex, this.lines, this.currentMs, this.viewModel,
                this.syncOffset));
        LyricsUiState state = (LyricsUiState) this.uiState.getValue();
        LyricsInsight insight = state.insight;
        List<String> texts = new ArrayList<>();
        // Example: with no synced lines and plain text "a\nb\n", the rows are "a" and "b", since
        // String.split drops trailing empty strings.
        if (this.lines.isEmpty()) {
            texts.addAll(Arrays.asList(this.lyrics.plain.split("\n")));
        }
        // An insight wins over an error; with neither, no text rows follow the lyrics.
        texts.addAll(insight != null ? Arrays.asList(insight.getTranslation(), insight.getMeaning())
                : state.insightError != null ? Arrays.asList(state.insightError) : new ArrayList<>());
        for (String text : texts) {
            y.f_2.p(scope, null, (Q5.f_2) (item, c, changed) -> {
                V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 0, 0, 262142);
                return D5.x_2.a;
            }, 1);
        }
        return D5.x_2.a;
    }
}
