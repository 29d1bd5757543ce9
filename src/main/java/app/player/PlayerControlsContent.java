/*
 * Renders one piece of the player and dialog UI, chosen among sixteen numbered kinds and a
 * default, through the two-argument e(). Kind 0 takes an anchor and a popup rectangle, computes a
 * normalised origin from how they overlap, and stores it into the shared state. Every other kind
 * takes a composer and its changed flags and emits content driven by that same state. In the
 * composable kinds, composer.S decides whether anything runs and composer.V is called otherwise.
 * Their callbacks come from composer.P and are built and passed to composer.l0 only when P returns
 * the a0.j_2.a sentinel.
 */
package app.player;

import app.browser.FileBrowserComposables;
import app.browser.SetFlagAction;
import app.player2.PlaybackDialogsKt;
import app.lyrics.LyricsAction;
import app.lyrics.PlayerComposables;
import app.playlist2.PlaylistScreen;
import app.settings.SettingsScreenKt;
import app.ui.TextFieldStateHolder;
import app.theme.AppColors;
import com.seldalor.aura.R;
import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.Set;

public final class PlayerControlsContent implements Q5.e_2 {
    /**
     * Selects the branch of e() and so fixes which types first and second must have.
     */
    public final int kind;
    /**
     * The one state object each kind reads, or writes in kind 0. Its value type depends on the
     * kind: Set, String, Boolean, Integer, Track or an x0.Q_2 origin.
     */
    public final a0.Y_2 state;

    public PlayerControlsContent(a0.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object first, Object second) {
        q0.n_2 modifier = q0.n_2.l;
        a0.c_2 empty = a0.j_2.a;
        // force is false, so the conditions written with it in kinds 10, 12, 15 and the default
        // behave the same as the plain test in the other kinds.
        boolean force = false;
        kotlin.Unit unit = D5.x_2.a;
        a0.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    n1.k_2 anchor = (n1.k_2) first;
                    n1.k_2 popup = (n1.k_2) second;
                    float unusedValue = V.P0_2.a;
                    // Horizontal origin: centre of the overlap, relative to the popup bounds.
                    float originX;
                    // A popup that starts at or to the right of the anchor's right edge gets 0;
                    // one that ends at or to the left of the anchor's left edge gets 1.
                    if (popup.a < anchor.c) {
                        int popupRight = popup.c;
                        int anchorLeft = anchor.a;
                        if (popupRight <= anchorLeft) {
                            originX = 1.0F;
                        } else if (popup.c() != 0) {
                            int popupLeft = popup.a;
                            int start = Math.max(anchorLeft, popupLeft);
                            // Example: anchor 100..200 and popup 150..350 with c() of 200: (200 +
                            // 150) / 2 = 175, minus 150 gives 25, and 25 / 200 gives 0.125. The
                            // midpoint uses integer division before the cast to float.
                            originX = (float) ((Math.min(anchor.c, popupRight) + start) / 2 - popupLeft) / popup.c();
                        } else {
                            originX = 0.0F;
                        }
                    } else {
                        originX = 0.0F;
                    }
                    // Vertical origin, computed the same way.
                    int popupTop = popup.b;
                    int anchorBottom = anchor.d;
                    float originY;
                    if (popupTop < anchorBottom) {
                        int popupBottom = popup.d;
                        int anchorTop = anchor.b;
                        if (popupBottom <= anchorTop) {
                            originY = 1.0F;
                        } else if (popup.b() != 0) {
                            int start = Math.max(anchorTop, popupTop);
                            originY = (float) ((Math.min(anchorBottom, popupBottom) + start) / 2 - popupTop) / popup.b();
                        } else {
                            originY = 0.0F;
                        }
                    } else {
                        originY = 0.0F;
                    }
                    // x0.z_2.h packs both fractions into one long, which is then written to state
                    // as an x0.Q_2.
                    long origin = x0.z_2.h(originX, originY);
                    state.setValue(new x0.Q_2(origin));
                    return unit;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    // composer.S receives bit 0 of changed and whether the low two bits differ
                    // from 2; when it returns false, nothing is emitted and composer.V is called
                    // instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        // When P yields the a0.j_2.a sentinel, a new SetFlagAction with code 14 is
                        // built and handed to l0; otherwise the object P returned is reused.
                        if (remembered == empty) {
                            remembered = new SetFlagAction(state, 14);
                            composer.l0(remembered);
                        }
                        // The remembered action and a fixed content lambda from SettingsScreenKt
                        // are passed to V.v_2.f.
                        V.v_2.f((Q5.a_2) remembered, null, false, null, null, SettingsScreenKt.ContentLambdaD, composer, 1572870, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The field shows the state's current String, and the remembered
                        // TextFieldStateHolder built with code 7 is passed next to it.
                        String text = (String) state.getValue();
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new TextFieldStateHolder(state, 7);
                            composer.l0(remembered);
                        }
                        V.p1_2.a(text, (Q5.c_2) remembered, null, false, null, SettingsScreenKt.ContentLambdaP, null, null, null, null, null, true, 0,
                                0, null, null, composer, 12582960, 12582912, 8257404);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String text = (String) state.getValue();
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new TextFieldStateHolder(state, 8);
                            composer.l0(remembered);
                        }
                        // Same as kind 2 except for holder code 8 and the lambda taken from
                        // PlaybackDialogsKt.
                        V.p1_2.a(text, (Q5.c_2) remembered, null, false, null, PlaybackDialogsKt.cachedLambda11, null, null, null, null, null, true, 0,
                                0, null, null, composer, 12582960, 12582912, 8257404);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // Same shape as kind 1, but with action code 7, V.v_2.l and the music
                            // icon lambda.
                            remembered = new SetFlagAction(state, 7);
                            composer.l0(remembered);
                        }
                        V.v_2.l((Q5.a_2) remembered, null, false, null, null, null, FileBrowserComposables.MusicIcon, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    a0.U0_2 selectedItems = state;
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only the size of the selected set reaches the message, inserted between
                        // the two fixed parts by B6.b_2.g; an empty set still produces a message
                        // with 0.
                        V.V2_2.b(B6.b_2.g(((Set) selectedItems.getValue()).size(), "¿Eliminar ",
                                " elemento(s)? No se puede deshacer."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String text = (String) state.getValue();
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new TextFieldStateHolder(state, 13);
                            composer.l0(remembered);
                        }
                        // Holder code 13 and no lambda in the sixth argument set this text field
                        // apart from kinds 2 and 3, and the flag ints differ to match.
                        V.p1_2.a(text, (Q5.c_2) remembered, null, false, null, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 48, 12582912, 8257532);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    a0.U0_2 shuffleEnabled = state;
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon = a.a_2.C();
                        String label = J6.a_2.f0(R.string.cd_shuffle, composer);
                        long tint;
                        // Each branch brackets its composer.j read between an a0 call with a
                        // branch-specific key and p(false); the two keys differ and each a0 has
                        // its p(false).
                        if ((Boolean) shuffleEnabled.getValue()) {
                            composer.a0(-625611671);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(-625609646);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).s;
                            composer.p(false);
                        }
                        // The shuffle icon itself never changes; only its tint follows the flag,
                        // with field a when on and field s when off.
                        V.D0_2.a(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.U0_2 isPlaying = state;
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon and label follow the same Boolean: true picks the pause label and
                        // false the play label. The tint is fixed, and the modifier comes from
                        // w.t0_2.k with 40.
                        D0.f_2 icon = ((Boolean) isPlaying.getValue()).booleanValue() ? a.a_2.z() : G4.b_2.s();
                        String label = J6.a_2.f0(((Boolean) isPlaying.getValue()).booleanValue() ? R.string.cd_pause
                                : R.string.cd_play, composer);
                        long tint = AppColors.playPauseTint;
                        V.D0_2.a(icon, label, w.t0_2.k(modifier, 40), tint, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    a0.U0_2 repeatMode = state;
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon;
                        // Both icons are built once and cached.
                        if (((Number) repeatMode.getValue()).intValue() == 1) {
                            icon = J3.A_2.d;
                            if (icon == null) {
                                D0.e_2 builder = new D0.e_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = D0.H_2.a;
                                x0.P_2 fill = new x0.P_2(x0.s_2.b);
                                A2.P_2 path = new A2.P_2(1);
                                path.B(7.0F, 7.0F);
                                path.y(10.0F);
                                path.J(3.0F);
                                path.A(4.0F, -4.0F);
                                path.A(-4.0F, -4.0F);
                                path.J(3.0F);
                                path.z(5.0F, 5.0F);
                                path.J(6.0F);
                                path.y(2.0F);
                                path.z(7.0F, 7.0F);
                                path.o();
                                path.B(17.0F, 17.0F);
                                path.z(7.0F, 17.0F);
                                path.J(-3.0F);
                                path.A(-4.0F, 4.0F);
                                path.A(4.0F, 4.0F);
                                path.J(-3.0F);
                                path.y(12.0F);
                                path.J(-6.0F);
                                path.y(-2.0F);
                                path.J(4.0F);
                                path.o();
                                path.B(13.0F, 15.0F);
                                path.z(13.0F, 9.0F);
                                path.y(-1.0F);
                                path.A(-2.0F, 1.0F);
                                path.J(1.0F);
                                path.y(1.5F);
                                path.J(4.0F);
                                path.z(13.0F, 15.0F);
                                path.o();
                                // The first two subpaths are the same as in the Repeat icon below;
                                // the third, up to the last o(), appears only in this icon.
                                D0.e_2.a(builder, (ArrayList) path.l_3, fill);
                                icon = builder.b();
                                // Storing the built icon in the static field lets later calls skip
                                // building the path.
                                J3.A_2.d = icon;
                            }
                        } else {
                            icon = D3.b_2.d;
                            if (icon == null) {
                                D0.e_2 builder = new D0.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = D0.H_2.a;
                                x0.P_2 fill = new x0.P_2(x0.s_2.b);
                                A2.P_2 path = new A2.P_2(1);
                                path.B(7.0F, 7.0F);
                                path.y(10.0F);
                                path.J(3.0F);
                                path.A(4.0F, -4.0F);
                                path.A(-4.0F, -4.0F);
                                path.J(3.0F);
                                path.z(5.0F, 5.0F);
                                path.J(6.0F);
                                path.y(2.0F);
                                path.z(7.0F, 7.0F);
                                path.o();
                                path.B(17.0F, 17.0F);
                                path.z(7.0F, 17.0F);
                                path.J(-3.0F);
                                path.A(-4.0F, 4.0F);
                                path.A(4.0F, 4.0F);
                                path.J(-3.0F);
                                path.y(12.0F);
                                path.J(-6.0F);
                                path.y(-2.0F);
                                path.J(4.0F);
                                path.o();
                                D0.e_2.a(builder, (ArrayList) path.l_3, fill);
                                icon = builder.b();
                                D3.b_2.d = icon;
                            }
                        }
                        String label = J6.a_2.f0(R.string.cd_repeat, composer);
                        long tint;
                        // The tint uses a different test than the icon: only mode 0 takes field s,
                        // so mode 1 and any other non-zero mode take field a.
                        if (((Number) repeatMode.getValue()).intValue() == 0) {
                            composer.a0(-1996372263);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).s;
                            composer.p(false);
                        } else {
                            composer.a0(-1996369968);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).a;
                            composer.p(false);
                        }
                        V.D0_2.a(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : force)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(state, 26);
                            composer.l0(remembered);
                        }
                        // Same as kind 4, but with action code 26 and the PlayerComposables
                        // lambda.
                        V.v_2.l((Q5.a_2) remembered, null, false, null, null, null, PlayerComposables.composableBlock08, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    a0.U0_2 videoEnabled = state;
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon = S3.f_2.s();
                        String label = J6.a_2.f0(R.string.cd_video, composer);
                        long tint;
                        // When video is on the tint is field a, and when off it is field o; the
                        // label comes from the cd_video string.
                        if ((Boolean) videoEnabled.getValue()) {
                            composer.a0(1150463371);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(1150465392);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                            composer.p(false);
                        }
                        V.D0_2.a(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    a0.U0_2 pendingTrack = state;
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : force)) {
                        Track track = (Track) pendingTrack.getValue();
                        String title = track != null ? track.getTitle() : null;
                        // A null track and a track with a null title both fall back to an empty
                        // string, so the message still shows, with empty quotes.
                        if (title == null) {
                            title = "";
                        }
                        V.V2_2.b(B6.b_2.l("¿Eliminar \"", title,
                                "\" de tu dispositivo? Esta acción no se puede deshacer."), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon = K3.u_2.v();
                        long tint;
                        if ((Boolean) state.getValue()) {
                            composer.a0(-220302222);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(-220300201);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                            composer.p(false);
                        }
                        // The label here is a fixed string instead of a resource, and the icon is
                        // the same in both states; only the tint changes, a versus o.
                        V.D0_2.a(icon, "Volumen", null, tint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? L6.g_2.z() : y4.a_2.w();
                        String label = J6.a_2.f0(R.string.cd_favorite, composer);
                        long tint;
                        // The true branch still calls a0 and p(false) but reads no V.X_2 value; it
                        // uses the fixed favourite tint, while false takes field o.
                        if ((Boolean) state.getValue()) {
                            composer.a0(1118192150);
                            composer.p(false);
                            tint = AppColors.favoriteTint;
                        } else {
                            composer.a0(1118193558);
                            tint = ((V.X_2) composer.j(V.Y_2.a)).o;
                            composer.p(false);
                        }
                        V.D0_2.a(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : force)) {
                        D0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? a.a_2.z() : G4.b_2.s();
                        long tint = ((V.X_2) composer.j(V.Y_2.a)).a;
                        // Unlike kind 8, the label is a fixed string, the modifier uses 44 and the
                        // tint comes from field a of the V.X_2 value.
                        V.D0_2.a(icon, "Reproducir o pausar", w.t0_2.k(modifier, 44), tint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : force)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // Every kind above 15 lands here: a LyricsAction with code 2 is
                            // remembered and passed to V.v_2.l with the PlaylistScreen error
                            // lambda.
                            remembered = new LyricsAction(state, 2);
                            composer.l0(remembered);
                        }
                        V.v_2.l((Q5.a_2) remembered, null, false, null, null, null, PlaylistScreen.errorLambda, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
