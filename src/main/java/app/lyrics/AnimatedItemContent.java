/*
 * Renders one lyric line per list index. The line at currentIndex is drawn as an animated karaoke
 * line, and every other line with non-blank text is drawn as plain text with two remembered
 * actions attached. A blank line opens and closes an empty group and draws nothing. The seek and
 * update actions are stored in the composer's slots and rebuilt only when the view model, the line
 * or the playing state changes, so the same objects survive recomposition. The current line's end
 * time is the start of the line at the next index in allItems.
 */
package app.lyrics;

import V.V2_2;
import V.g3_2;
import V.h3_2;

import app.media2.LyricLine;

import java.util.List;

import w.t0_2;

/**
 * Instances are built with the captured lyric state and invoked by the composer once per index. j
 * receives the list scope, the index, the composer and the change flags.
 */
public final class AnimatedItemContent implements Q5.g_2 {
    public final List items;
    public final int currentIndex;
    public final List allItems;
    public final long durationMs;
    public final PlayerViewModel viewModel;
    public final a0.Y_2 playing$delegate;

    public AnimatedItemContent(List items, int currentIndex, List allItems, long durationMs, PlayerViewModel viewModel, a0.Y_2 playing$delegate) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.allItems = allItems;
        this.durationMs = durationMs;
        this.viewModel = viewModel;
        this.playing$delegate = playing$delegate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 $this$itemsIndexed = (y.b_2) obj;
        int it = ((Number) obj2).intValue();
        a0.G_2 $composer = (a0.G_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // The receiver bits (4 or 2) and index bits (32 or 16) are filled in only when the caller
        // passed none for them. They come from $composer.f and $composer.d respectively.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(it) ? 32 : 16;
        }
        // S decides from the change bits whether the body must run. When it returns false, V() is
        // called instead and nothing new is emitted.
        if ($composer.S($changed & 1, ($changed & 147) != 146)) {
            // The index from the list scope is used directly into items, so items must hold
            // LyricLine objects at every index the list shows.
            LyricLine item = (LyricLine) items.get(it);
            $composer.a0(1252313565);
            if (!Z5.k_2.n0(item.text)) {
                $composer.a0(1252340472);
                a0.c_2 empty = a0.j_2.a;
                PlayerViewModel viewModel2 = viewModel;
                int currentIndex2 = currentIndex;
                a0.Y_2 playing$delegate2 = playing$delegate;
                if (it == currentIndex2) {
                    $composer.a0(1252511809);
                    int nextIndex = it + 1;
                    List allItems2 = allItems;
                    // the last line is given four seconds
                    long nextTimeMs = nextIndex < allItems2.size() ? ((LyricLine) allItems2.get(nextIndex)).timeMs : 4000 + item.timeMs;
                    // The non-short-circuit | makes every change check run on each pass, so the
                    // composer sees the same sequence of checks every time.
                    boolean changed = $composer.h(viewModel2) | $composer.f(item) | $composer.f(playing$delegate2);
                    Object rememberedSeek = $composer.P();
                    // A slot holding the empty marker means this is the first composition at this
                    // position, so the action is created even if nothing changed.
                    if (changed || rememberedSeek == empty) {
                        rememberedSeek = new SeekPositionAction(viewModel2, item, playing$delegate2, 0);
                        $composer.l0(rememberedSeek);
                    }
                    Q5.a_2 onSeek$iv = (Q5.a_2) rememberedSeek;
                    boolean changed2 = $composer.h(viewModel2) | $composer.f(item);
                    Object rememberedReset = $composer.P();
                    if (changed2 || rememberedReset == empty) {
                        rememberedReset = new ItemUpdateAction(viewModel2, item, 0);
                        $composer.l0(rememberedReset);
                    }
                    Q5.a_2 onReset$iv = (Q5.a_2) rememberedReset;
                    PlayerComposables.LyricsKaraokeLine(item.text, item.timeMs, nextTimeMs, durationMs, onSeek$iv, onReset$iv, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.a0(1253455883);
                    // The text style and colour are read from the composer's locals on each
                    // recomposition, not remembered.
                    app.dispatch2.N_2 textStyle = ((g3_2) $composer.j(h3_2.a)).h;
                    long textColor = ((V.X_2) $composer.j(V.Y_2.a)).s;
                    q0.q_2 u = t0_2.e(q0.n_2.l, 1.0F);
                    boolean changed = $composer.h(viewModel2) | $composer.f(item);
                    Object rememberedClick = $composer.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemUpdateAction(viewModel2, item, 1);
                        $composer.l0(rememberedClick);
                    }
                    Q5.a_2 onClick$iv = (Q5.a_2) rememberedClick;
                    boolean changed2 = $composer.h(viewModel2) | $composer.f(item) | $composer.f(playing$delegate2);
                    Object rememberedLongClick = $composer.P();
                    if (changed2 || rememberedLongClick == empty) {
                        rememberedLongClick = new SeekPositionAction(viewModel2, item, playing$delegate2, 1);
                        $composer.l0(rememberedLongClick);
                    }
                    // Both remembered actions are handed to q.z_2.i together with the width
                    // modifier u, and the result is wrapped by w.b_2.w.
                    q0.q_2 modifier = w.b_2.w(q.z_2.i(u, onClick$iv, (Q5.a_2) rememberedLongClick), 0.0F, 6, 1);
                    V2_2.b(item.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
                    $composer.p(false);
                }
            } else {
                $composer.a0(1209763739);
            }
            $composer.p(false);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return D5.x_2.a;
    }
}
