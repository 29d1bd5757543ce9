/*
 * One e method serves two roles. Composable contents read p2 as change bits and skip through V
 * when S returns false. Restart scopes replay a composable from the captured bits. The kind, set
 * by the constructor used, decides which runs. first, second and third are cast per kind, so a
 * kind paired with the wrong captures fails at a cast.
 */
package F;

import a0.G_2;
import a0.Y_2;

import app.feed.auth.FeedUiState;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.AiPlaylistUiState;
import app.home.viewmodel.HomeComponents;
import app.player2.PlaybackDialogsKt;

import java.util.List;

/**
 * Compose contents and restart scopes. 9: the new-playlist dialog's "Crear". 10: the track menu's
 * YouTube playlists, each a row that adds the track to it. 18: the AI playlist dialog's "Crear" button (sends the
 * prompt; off while loading or blank). 12: the Descubre search field's clear icon while it holds a
 * query. 19, 8, 11 and the kindless form: restart scopes of AiPlaylistSection, IconTextButton,
 * UpdateAvailableDialog and AlphabetScrollBar.
 */
public final class q_2 implements Q5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Content form: changed stays 0, since these kinds take their bits from p2 on each call.
     */
    public q_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    /**
     * Restart-scope form: the captured bits feed flags for kinds 19, 8 and 11.
     */
    public q_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Without a kind, -1 is stored, which no case matches, so the call falls to AlphabetScrollBar.
     */
    public q_2(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, -1);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        // Computed for every kind, but only the restart-scope cases pass it on; with changed 0, D
        // receives 1.
        int flags = a0.p_2.D(this.changed | 1);
        switch (this.kind) {
            case 9: {
                // The new-playlist dialog's "Crear": off while the name is blank; sends the trimmed name, then closes.
                if (composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    String name = (String) ((Y_2) this.third).getValue();
                    // name is read once per composition, so a tap sends the name as it stood when
                    // the button was last drawn; first gets it before second runs, and second's
                    // result is returned.
                    Q5.a_2 onClick = () -> {
                        ((Q5.c_2) this.first).b(Z5.k_2.D0(name).toString());
                        return ((Q5.a_2) this.second).a();
                    };
                    Q5.f_2<Object, Object, Object, Object> label = (scope, c, ch) -> {
                        V.V2_2.b("Crear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (G_2) c, 6, 0, 262142);
                        return D5.x_2.a;
                    };
                    V.v_2.l(onClick, null, !Z5.k_2.n0(name), null, null, null, k0.j_2.d(0xc7ea7e, label, composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 10: {
                // The track menu's YouTube playlists: a tap on one's title adds the track to it and closes the menu.
                if (composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // One row per element, in list order; an empty list draws nothing, and each
                    // element must be a YtPlaylist because its title is read through that cast.
                    for (Object item : (List) this.first) {
                        // The element goes to second whole, not just its id, and third runs after
                        // it with its result returned.
                        Q5.a_2 onAdd = () -> {
                            ((Q5.c_2) this.second).b(item);
                            return ((Q5.a_2) this.third).a();
                        };
                        w.o_2.node(composer, w.b_2.w(q.z_2.h(q0.n_2.l, false, null, onAdd, 15), 0.0F, 12, 1),
                                () -> V.V2_2.b(((app.media2.YtPlaylist) item).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262142));
                    }
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 18: {
                if (composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // loading comes from the captured AiPlaylistUiState value, while the prompt is
                    // read from its state holder.
                    AiPlaylistUiState state = (AiPlaylistUiState) this.second;
                    String prompt = (String) ((Y_2) this.third).getValue();
                    // The prompt is passed as read, with no D0 step as in kind 9.
                    Q5.a_2 onClick = () -> ((Q5.c_2) this.first).b(prompt);
                    V.v_2.l(onClick, null, !state.loading && !Z5.k_2.n0(prompt), null, null, null,
                            HomeComponents.HomeIconLambda, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            case 12: {
                if (composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    // With no query, this branch draws nothing.
                    if (((FeedUiState) this.first).hasQuery()) {
                        // A tap runs ActionFunction of kind 15 over the second and third captures;
                        // "Borrar" is the icon's description.
                        Q5.a_2 onClear = new app.aura.ui.ActionFunction(this.second, this.third, 15);
                        V.D0_2.a(T5.a_2.d0(), "Borrar", q.z_2.h(q0.n_2.l, false, null, onClear, 15), 0L, composer, 48, 8);
                    }
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            }
            // From here on the restart-scope kinds each forward their three captures unchanged,
            // plus the composer and flags.
            case 19:
                HomeComponents.AiPlaylistSection((AiPlaylistUiState) this.first, (Q5.c_2) this.second,
                        (Q5.a_2) this.third, composer, flags);
                return D5.x_2.a;
            case 8:
                PlaybackDialogsKt.IconTextButton((D0.f_2) this.first, (String) this.second, (Q5.a_2) this.third,
                        composer, flags);
                return D5.x_2.a;
            case 11:
                PlaybackDialogsKt.UpdateAvailableDialog((com.seldalor.aura.core.UpdateInfo) this.first,
                        (Q5.a_2) this.second, (Q5.a_2) this.third, composer, flags);
                return D5.x_2.a;
            // Kind -1 from the kindless constructor, and any other unmatched kind, replays
            // AlphabetScrollBar.
            default:
                PlaybackDialogsKt.AlphabetScrollBar((Q5.c_2) this.first, (q0.q_2) this.second, (List) this.third,
                        composer, flags);
                return D5.x_2.a;
        }
    }
}
