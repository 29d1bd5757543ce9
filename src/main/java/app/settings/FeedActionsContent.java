/*
 * Emits small pieces of composable content for feed and lyrics screens, each index drawing from
 * the one a0.Y_2 state supplied at construction. Every index follows the same pattern. It casts o1
 * to the composer and o2 to the change bits. The body runs only when composer.S accepts them,
 * otherwise composer.V() is called. D5.x_2.a is returned. Labels at index 0 and at the default
 * index switch between a busy variant and an idle variant.
 */
package app.settings;

import V.A1_2;
import V.D0_2;
import V.V2_2;
import V.g3_2;
import V.h3_2;

import app.aura.ui.StateSetterLambda;
import app.lyrics.LyricsUiState;

import w.t0_2;

/**
 * Index picks the content: 0 sync label, 1 account name, 2 like row, 3 lyrics error, any other
 * value the translate label. Each index expects a different type in state (Boolean, LibraryUiState,
 * LyricsUiState), and a mismatch fails at the cast.
 */
public final class FeedActionsContent implements Q5.f_2 {
    public final int index;
    public final a0.Y_2 state;

    public FeedActionsContent(a0.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    int changed = (Integer) o2;
                    // Example: changed = 16 gives 16 & 0x11 = 16, so the second argument is false;
                    // changed = 17 gives 17, so it is true. When S returns false, V() runs instead
                    // and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // State must hold a Boolean here. Each branch opens with its own a0 key
                        // and closes with p(false), so keep that pair matched in both branches.
                        // Only the true branch emits the extra A1_2 element and the w.b_2.f call
                        // before its label.
                        if ((Boolean) state.getValue()) {
                            composer.a0(-1950101594);
                            q0.n_2 modifier = q0.n_2.l;
                            A1_2.a(t0_2.k(modifier, 18), ((V.X_2) composer.j(V.Y_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                            w.b_2.f(composer, t0_2.o(modifier, 8));
                            V2_2.b("Sincronizando…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.a0(-1949846898);
                            V2_2.b("Sincronizar ahora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // State must hold an LibraryUiState for this index, or the cast throws.
                        String accountName = ((LibraryUiState) state.getValue()).accountName;
                        R5.k_2.c(accountName);
                        app.dispatch2.N_2 textStyle = ((g3_2) composer.j(h3_2.a)).l;
                        long color = ((V.X_2) composer.j(V.Y_2.a)).s;
                        V2_2.b(accountName, w.b_2.v(q0.n_2.l, 16, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // P() returns the stored handler. A StateSetterLambda with mode 13 is
                        // built and saved with l0 only when P() returns the a0.j_2.a marker;
                        // otherwise the stored object is passed on unchanged.
                        Object onClick = composer.P();
                        if (onClick == a0.j_2.a) {
                            onClick = new StateSetterLambda(state, 13);
                            composer.l0(onClick);
                        }
                        SettingsScreenKt.showIconActionRow("Me gusta", (Q5.a_2) onClick, null, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        w.b_2.f(composer, t0_2.g(q0.n_2.l, 12));
                        // Index 3 needs a LyricsUiState in state, with the same cast rule as index
                        // 1. The error string goes through R5.k_2.c before it is drawn in color w
                        // with text style l.
                        String error = ((LyricsUiState) state.getValue()).error;
                        R5.k_2.c(error);
                        V2_2.b(error, null, ((V.X_2) composer.j(V.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.j(h3_2.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The default index also reads a LyricsUiState. Its insightLoading flag
                        // picks between the busy label, keyed 848180177, and the idle label, keyed
                        // 848619354. The idle label is preceded by a D0_2.a element built from
                        // J3.A_2.w().
                        boolean translating = ((LyricsUiState) state.getValue()).insightLoading;
                        q0.n_2 modifier = q0.n_2.l;
                        if (translating) {
                            composer.a0(848180177);
                            A1_2.a(t0_2.k(modifier, 18), ((V.X_2) composer.j(V.Y_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            w.b_2.f(composer, t0_2.o(modifier, 8));
                            V2_2.b("Traduciendo…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.a0(848619354);
                            D0_2.a(J3.A_2.w(), null, null, 0L, composer, 48, 12);
                            w.b_2.f(composer, t0_2.o(modifier, 8));
                            V2_2.b("Traducir y explicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return D5.x_2.a;
                }
        }
    }
}
