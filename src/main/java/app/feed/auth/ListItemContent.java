/*
 * Item-content function for lazy lists that serves three kinds of list, chosen by kind. Kind 0
 * draws a ResultSection as an optional title above a row filled by LazyRowBuilder. Kind 1 draws a
 * Playlist with two click actions. Any other kind draws a String as a ToggleLabel. The meaning of
 * extra and selected follows kind: a FeedUiState and a SearchViewModel for 0, two Function1
 * callbacks for 1, and a MusicSearchViewModel plus an a0.Y_2 holding the chosen label for the
 * rest. invoke is called per index, and the index must lie within list or get throws
 * IndexOutOfBoundsException.
 */
package app.feed.auth;

import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;

import a0.G_2;

import app.actions.ClickAction;
import app.feed.ResultSection;
import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;
import app.library2.LibraryScreensKt;
import app.library2.PlaylistClickAction;

import app.dispatch2.N_2;

import com.seldalor.aura.data.model.Playlist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w.k0_2;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final List list;
    public final Object extra;
    public final Object selected;

    /**
     * The last argument is kind; the casts in invoke need extra and selected to match it, or a
     * ClassCastException is thrown.
     */
    public ListItemContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.list = list;
        this.extra = obj;
        this.selected = obj2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        y.b_2 lazyItemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        G_2 composer = (G_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Add the change bits of the item scope and the index to the incoming flags
        if ((flags & 6) == 0) {
            // The 6 mask covers bits 2 and 4. They are filled only when the caller left both
            // clear: with 4 when f reports true for the scope, and with 2 otherwise.
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // Same rule for bits 16 and 32, decided by d on the index.
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: incoming flags 0, with f true and d false, give 0|4|16 = 20. Then 20 & 147 is
        // 16, which is not 146, so S gets true as its second argument. It gets false only when
        // bits 2, 16 and 128 are set and bit 1 is clear.
        switch (i) {
            case 0:
                // When S returns false, V is called and this item's branch ends without drawing.
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    ResultSection resultSection = (ResultSection) this.list.get(index);
                    composer.a0(1854085467);
                    String str = resultSection.title;
                    // The title text is emitted only when n0 is false for the title. Each branch
                    // calls a0 with its own key, and both reach the single p(false) below.
                    if (!Z5.k_2.n0(str)) {
                        composer.a0(1854109739);
                        N_2 textStyle = ((g3_2) composer.j(h3_2.a)).h;
                        f1.t_2 fontWeight = f1.t_2.r;
                        long color = ((X_2) composer.j(Y_2.a)).o;
                        q0.q_2 modifier = w.b_2.x(q0.n_2.l, 16, 16, 16, 8);
                        V2_2.b(str, modifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    } else {
                        composer.a0(1845303817);
                    }
                    composer.p(false);
                    k0_2 contentPadding = w.b_2.c(2, 16);
                    w.g_2 arrangement = w.i_2.i(12);
                    // The row builder is rebuilt when h reports a change for the section, extra or
                    // selected, or when P returns the a0.j_2.a marker; otherwise the object from P
                    // is passed to the row as it is.
                    boolean changed = composer.h(resultSection) | composer.h(this.extra);
                    FeedUiState feedUiState = (FeedUiState) this.extra;
                    boolean changed2 = changed | composer.h(this.selected);
                    SearchViewModel searchViewModel = (SearchViewModel) this.selected;
                    Object rowContent = composer.P();
                    if (changed2 || rowContent == a0.j_2.a) {
                        rowContent = new LazyRowBuilder(resultSection, feedUiState, searchViewModel);
                        composer.l0(rowContent);
                    }
                    K3.u_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Function1) rowContent, composer, 24960, 491);
                    composer.p(false);
                    break;
                }
            case 1:
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    Playlist playlist = (Playlist) this.list.get(index);
                    composer.a0(1588056103);
                    Function1 onClick = (Function1) this.extra;
                    // f is called for the callback and h for the playlist. A new
                    // PlaylistClickAction tagged 0 is made and given to l0 when either reports a
                    // change or P returns the marker.
                    boolean changed3 = composer.f(onClick) | composer.h(playlist);
                    Object clickAction = composer.P();
                    if (changed3 || clickAction == a0.j_2.a) {
                        clickAction = new PlaylistClickAction(Q5.c_2.of(onClick), playlist, 0);
                        composer.l0(clickAction);
                    }
                    Function0 action = (Function0) clickAction;
                    Function1 onSecondaryClick = (Function1) this.selected;
                    boolean changed4 = composer.f(onSecondaryClick) | composer.h(playlist);
                    Object secondaryAction = composer.P();
                    if (changed4 || secondaryAction == a0.j_2.a) {
                        // Tag 1 marks the secondary action. It is built by the same rule as the
                        // primary one, and both are cast to Q5.a_2 for playlistItem.
                        secondaryAction = new PlaylistClickAction(Q5.c_2.of(onSecondaryClick), playlist, 1);
                        composer.l0(secondaryAction);
                    }
                    LibraryScreensKt.playlistItem(playlist, (Q5.a_2) action, (Q5.a_2) secondaryAction, composer, 0);
                    composer.p(false);
                    break;
                }
            default:
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    String str2 = (String) this.list.get(index);
                    composer.a0(523823757);
                    // A label counts as selected when it equals the String held in selected;
                    // areEqual also treats two nulls as equal.
                    boolean isSelected = Intrinsics.areEqual(str2, (String) ((a0.Y_2) this.selected).getValue());
                    MusicSearchViewModel musicSearchViewModel = (MusicSearchViewModel) this.extra;
                    boolean changed5 = composer.h(musicSearchViewModel) | composer.f(str2);
                    Object toggleAction = composer.P();
                    if (changed5 || toggleAction == a0.j_2.a) {
                        // A ClickAction of kind 7, bound to the view model and this label, becomes
                        // the toggle callback and is rebuilt when either of them reports a change.
                        toggleAction = new ClickAction(musicSearchViewModel, str2, 7);
                        composer.l0(toggleAction);
                    }
                    HomeComponents.ToggleLabel(str2, isSelected, (Q5.a_2) toggleAction, composer, 0);
                    composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
