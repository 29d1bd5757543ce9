/*
 * Builds Compose UI for the playback screens: dialogs for playlists, track options and updates, a
 * track menu with several pages, bottom sheets for sound reactions, the queue, a countdown and an
 * effects overlay, plus list rows, a mini player bar, a search bar and an alphabet bar. Every
 * composable follows one sequence: fold each argument into a two-bit field of a dirty mask, pass a
 * test on that mask to composer.S, emit nested layout nodes, then store an object built from the
 * raw arguments in the d field of the scope that composer.t returns. The sheets share a dimmed
 * full-screen backdrop under a rounded panel, and they emit no node when not visible. TrackMenu
 * switches pages through an integer mode and reuses PlaylistPickerDialog and CreatePlaylistDialog,
 * while normalizeForSearch and handleAlphabetDrag are plain helpers for search text and letter
 * selection.
 */
package app.player2;

import A.W_2;
import A.a0_2;
import A.b0_2;

import B.S;

import K0.L_2;

import R0.m0_2;

import V.A0_2;
import V.D0_2;
import V.G1;
import V.V2_2;
import V.X_2;
import V.Y0_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;
import V.w2_2;
import V.y2_2;

import a0.G_2;
import a0.V0_2;
import a0.e0_2;
import a0.l0_2;
import a0.q0_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.N_2;

import b7.H_2;
import b7.I_2;
import b7.K_2;

import com.seldalor.aura.R;
import com.seldalor.aura.core.UpdateInfo;
import com.seldalor.aura.data.model.Track;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import s.C0_2;

import w.k0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

import x0.P_2;

/**
 * Declares no instance fields. Everything these functions share lives either in the static lambda
 * fields below or in the composer slots that each call reads through composer.P and fills through
 * composer.l0.
 */
public abstract class PlaybackDialogsKt {
    // Cached composable lambdas shared by the dialogs in this file.
    public static final k0.e_2 cachedLambda1;
    public static final k0.e_2 cachedLambda2;
    public static final k0.e_2 cachedLambda3;
    public static final k0.e_2 cachedLambda4;
    public static final k0.e_2 cachedLambda5;
    public static final k0.e_2 cachedLambda6;
    public static final k0.e_2 cachedLambda7;
    public static final k0.e_2 cachedLambda8;
    public static final k0.e_2 cachedLambda9;
    public static final k0.e_2 cachedLambda10;
    public static final k0.e_2 cachedLambda11;
    public static final k0.e_2 cachedLambda12;
    public static final k0.e_2 cachedLambda13;
    public static final k0.e_2 cachedLambda14;
    public static final k0.e_2 cachedLambda15;
    public static final k0.e_2 cachedLambda16;
    public static final k0.e_2 cachedLambda17;
    public static final k0.e_2 cachedLambda18;
    public static final k0.e_2 cachedLambda19;
    public static final k0.e_2 cachedLambda20;
    public static final k0.e_2 cachedLambda21;
    public static final k0.e_2 cachedLambda22;
    public static final k0.e_2 cachedLambda23;
    public static final k0.e_2 cachedLambda24;
    public static final k0.e_2 cachedLambda25;
    public static final k0.e_2 cachedLambda26;
    public static final k0.e_2 cachedLambda27;
    public static final k0.e_2 cachedLambda28;

    static {
        // Each wrapper is built once, when the class loads, from an integer key, a content object
        // whose constructor takes only constants, and false. Because no per-call value goes in,
        // every caller gets the same instance; TrackOptionsSheet, for example, passes
        // cachedLambda4 and cachedLambda6 straight to V.v_2.a.
        cachedLambda1 = new k0.e_2(-1785444625, new b1.y_2(28, (byte) 0), false);
        cachedLambda2 = new k0.e_2(880029078, new b1.y_2(29, (byte) 0), false);
        // The StringLabelContent objects differ only in their integer, 0 to 16 in field order. The
        // F.o_2 objects take 14 to 22 and the b1.y_2 objects take 28 and 29, so the 28 fields are
        // 17, 9 and 2 of each kind.
        cachedLambda3 = new k0.e_2(1277704825, new StringLabelContent(0), false);
        cachedLambda4 = new k0.e_2(779345381, new StringLabelContent(1), false);
        cachedLambda5 = new k0.e_2(-673137786, new F.o_2(14), false);
        cachedLambda6 = new k0.e_2(273045857, new StringLabelContent(2), false);
        cachedLambda7 = new k0.e_2(1600692061, new StringLabelContent(3), false);
        cachedLambda8 = new k0.e_2(-1249218475, new F.o_2(15), false);
        cachedLambda9 = new k0.e_2(-1683724073, new F.o_2(16), false);
        cachedLambda10 = new k0.e_2(-2098863460, new StringLabelContent(4), false);
        cachedLambda11 = new k0.e_2(193593110, new StringLabelContent(5), false);
        cachedLambda12 = new k0.e_2(-1608887846, new StringLabelContent(6), false);
        cachedLambda13 = new k0.e_2(284143321, new F.o_2(17), false);
        cachedLambda14 = new k0.e_2(-1920848930, new StringLabelContent(7), false);
        cachedLambda15 = new k0.e_2(982430282, new StringLabelContent(8), false);
        cachedLambda16 = new k0.e_2(-1194997620, new StringLabelContent(9), false);
        cachedLambda17 = new k0.e_2(1187380918, new StringLabelContent(10), false);
        cachedLambda18 = new k0.e_2(421729217, new F.o_2(18), false);
        cachedLambda19 = new k0.e_2(1757015968, new StringLabelContent(11), false);
        cachedLambda20 = new k0.e_2(1334975856, new StringLabelContent(12), false);
        cachedLambda21 = new k0.e_2(1634381214, new StringLabelContent(13), false);
        cachedLambda22 = new k0.e_2(-369316673, new F.o_2(19), false);
        cachedLambda23 = new k0.e_2(1702598725, new StringLabelContent(14), false);
        cachedLambda24 = new k0.e_2(294277926, new F.o_2(20), false);
        cachedLambda25 = new k0.e_2(-6480191, new StringLabelContent(15), false);
        cachedLambda26 = new k0.e_2(1104008706, new F.o_2(21), false);
        cachedLambda27 = new k0.e_2(669503108, new F.o_2(22), false);
        cachedLambda28 = new k0.e_2(254363721, new StringLabelContent(16), false);
    }

    /**
     * Full-width clickable row with an icon, a 16-unit spacer and the label. IconTextButtonCompact
     * below differs only in the padding passed to w.b_2.w (14 instead of 12), the colour fields it
     * reads and the text style it passes.
     */
    public static final void IconTextButton(D0.f_2 icon, String label, Q5.a_2 onClick, G_2 composer, int changed) {
        composer.c0(679729082);
        // composer.f(icon) adds 4 when true and 2 when false, in bits 1–2. composer.h(onClick)
        // adds 256 or 128 in bits 7–8. These are ORed onto the caller's changed value.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. With changed 16, icon giving
        // 2 and onClick giving 128, dirty is 146, so the second argument is false. With onClick
        // giving 256 instead, dirty & 0x93 is 18, and the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2 companion = q0.n_2.l;
            // The modifier is built in order: full width at 1.0, then q.z_2.h wrapping onClick
            // with the constant 15, then w.b_2.w with 12 and 1.
            q0.q_2 rowModifier = w.b_2.w(q.z_2.h(t0_2.e(companion, 1.0F), false, null, onClick, 15), 0.0F, 12, 1);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves. It is one of the values written by the a0.p_2.B and a0.p_2.x calls that
            // follow the e0 call.
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            // The field composer.S is separate from the method S used above. When it is true, the
            // constructor from Q0.g_2.b goes to composer.k; otherwise composer.o0 runs. Either way
            // the same five writes follow, in the same order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, rowPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            V0_2 colorSchemeLocal = Y_2.a;
            // The icon tint is field a of the X_2 value read through Y_2.a. dirty & 0xe forwards
            // the icon's own two bits so the icon call gets the same change information, and 0x30
            // is ORed in as a fixed flag.
            D0_2.a(icon, null, null, ((X_2) composer.j(colorSchemeLocal)).a, composer, dirty & 0xe | 0x30, 4);
            w.b_2.f(composer, t0_2.o(companion, 16));
            N_2 labelStyle = ((g3_2) composer.j(h3_2.a)).j;
            // The label uses field q for colour and field j of the g3_2 value from h3_2.a for
            // style. The constant 131066 and the 6 are fixed flag words.
            V2_2.b(label, null, ((X_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            // p(true) pairs with the single e0 opened for this row, so the icon, the spacer and
            // the text all sit between the two calls.
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope's d field receives an F.q_2 capturing icon, label, onClick and the caller's
        // changed value, not the computed dirty mask. The trailing 8 is the only difference from
        // other F.q_2 uses here.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.q_2(icon, label, onClick, changed, 8);
        }
    }

    /**
     * Same row as IconTextButton, except w.b_2.w gets 14 and field o colours both the icon and the
     * label. The label also gets a null style and flag word 262138 instead of 131066.
     */
    public static final void IconTextButtonCompact(D0.f_2 icon, String label, Q5.a_2 onClick, G_2 composer, int changed) {
        composer.c0(-956454865);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // 0x180 is the onClick field, bits 7 and 8. If the caller already set either bit in
        // changed, its value is kept and composer.h(onClick) is not called. IconTextButton makes
        // that call every time.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2 companion = q0.n_2.l;
            q0.q_2 rowModifier = w.b_2.w(q.z_2.h(t0_2.e(companion, 1.0F), false, null, onClick, 15), 0.0F, 14, 1);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, rowPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            V0_2 colorSchemeLocal = Y_2.a;
            D0_2.a(icon, null, null, ((X_2) composer.j(colorSchemeLocal)).o, composer, dirty & 0xe | 0x30, 4);
            w.b_2.f(composer, t0_2.o(companion, 16));
            V2_2.b(label, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The d field gets a b0_2 built with the arguments in the order changed, 5, icon,
            // label, onClick.
            scope.d = new b0_2(changed, 5, icon, label, onClick);
        }
    }

    /**
     * Passes onDismiss to V.v_2.a first and again wrapped in f5.q_2 with 2. The fixed parts come
     * from cachedLambda12 and cachedLambda14. The ContentLambda with 6 is the only object that
     * receives playlists, onAddTo and onCreateNew together. TrackMenu calls this on page 1 with an
     * onCreateNew built from its mode holder.
     */
    public static final void PlaylistPickerDialog(List playlists, Q5.a_2 onDismiss, Q5.c_2 onAddTo, Q5.a_2 onCreateNew,
            G_2 composer, int changed) {
        R5.k_2.f(playlists, "playlists");
        R5.k_2.f(onDismiss, "onDismiss");
        R5.k_2.f(onAddTo, "onAddTo");
        R5.k_2.f(onCreateNew, "onCreateNew");
        composer.c0(-1242247278);
        int dirty;
        // Each parameter is checked only when the caller left its two-bit field empty: playlists
        // uses mask 6, onDismiss 0x30, onAddTo 0x180 and onCreateNew 0xc00. A true answer gives
        // the higher value of each pair (4, 32, 256, 2048) and a false one the lower.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playlists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddTo) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onCreateNew) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. With changed 0 and the four
        // checks giving 2, 16, 128 and 1024, dirtyAll is 1170, so the second argument is false.
        // Any single higher value makes it true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // dirtyAll >> 3 & 0xe moves onDismiss's 32 or 16 down to 4 or 2, the field of
            // V.v_2.a's first parameter. 0x1b0c30 is ORed in as a fixed flag word, and 16276 is
            // passed as it stands.
            V.v_2.a(onDismiss, cachedLambda12, null, k0.j_2.d(-1764868388, new f5.q_2(onDismiss, 2, (byte) 0), composer),
                    null, cachedLambda14,
                    k0.j_2.d(-1998839201, new ui.ContentLambda(onCreateNew, playlists, onAddTo, onDismiss, 6), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V.d_2(playlists, onDismiss, onAddTo, onCreateNew, changed);
        }
    }

    /**
     * Draws the letters in a column, over a modifier that carries a size callback and two pointer
     * handlers. The selected letter lives in one holder that both handlers and the drawing loop
     * use. handleAlphabetDrag below takes the same letters, onSelect, bar-height holder and
     * selection holder that the handlers are built from.
     */
    public static final void AlphabetScrollBar(Q5.c_2 onSelect, q0.q_2 modifier, List letters, G_2 composer, int changed) {
        R5.k_2.f(onSelect, "onSelect");
        composer.c0(-795266830);
        // letters gets no check of its own: 0x80 is always ORed in, which marks its field (bits
        // 7–9) as a defaulted parameter alongside the onSelect and modifier checks.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x80;
        List lettersValue;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyDefaults;
            // The caller's letters are used only when changed bit 0 is set and composer.B() is
            // false. Otherwise lettersValue becomes a list built from the range 'A' to 'Z'. Both
            // branches clear 0x380, so the letters field plays no part in later tests.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyDefaults = dirty & ~0x380;
                lettersValue = letters;
            } else {
                lettersValue = E5.m_2.H0(new W5.c_2('A', 'Z'));
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            // The bar-height holder, the selection holder and the size callback are each built
            // only when composer.P returns the empty marker a0.j_2.a, and each is then handed to
            // composer.l0. The Y0_2 size callback wraps the same barHeight object that both
            // handlers receive.
            Object barHeightValue = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (barHeightValue == empty) {
                barHeightValue = new e0_2(1);
                composer.l0(barHeightValue);
            }
            e0_2 barHeight = (e0_2) barHeightValue;
            Object selectedValue = composer.P();
            if (selectedValue == empty) {
                selectedValue = a0.p_2.u(null);
                composer.l0(selectedValue);
            }
            a0.Y_2 selected = (a0.Y_2) selectedValue;
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new Y0_2(barHeight, 1);
                composer.l0(sizeCallback);
            }
            // The caller's modifier first gets the size callback through O0.z_2.n, then w.b_2.w
            // with 6. The tap and drag handlers are layered on top of that, in that order.
            q0.q_2 sizedModifier = w.b_2.w(O0.z_2.n(modifier, (Q5.c_2) sizeCallback), 6, 0.0F, 2);
            kotlin.Unit unit = D5.x_2.a;
            boolean lettersChanged = composer.h(lettersValue);
            int onSelectBits = dirtyDefaults & 0xe;
            // onSelectBits == 4 means the onSelect field holds the value composer.h gives when
            // true. A handler is rebuilt when either letters or onSelect is reported changed, or
            // when its slot is empty. With onSelect's field at 2 and letters unchanged, the stored
            // handler is kept.
            boolean tapInvalid = lettersChanged | onSelectBits == 4;
            Object tapHandler = composer.P();
            if (tapInvalid || tapHandler == empty) {
                // Both handlers are GestureHandlerDispatch objects over the same four values and
                // differ only in the last argument: 0 here, 1 for the second one. Each is attached
                // through L_2.a with Unit as its key.
                tapHandler = new GestureHandlerDispatch(lettersValue, onSelect, barHeight, selected, 0);
                composer.l0(tapHandler);
            }
            q0.q_2 tapModifier = L_2.a(sizedModifier, unit, (PointerInputEventHandler) tapHandler);
            // Letters are checked a second time with composer.h rather than reusing
            // lettersChanged. The second handler therefore makes its own check before its own slot
            // read.
            boolean dragInvalid = composer.h(lettersValue) | onSelectBits == 4;
            Object dragHandler = composer.P();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new GestureHandlerDispatch(lettersValue, onSelect, barHeight, selected, 1);
                composer.l0(dragHandler);
            }
            q0.q_2 dragModifier = L_2.a(tapModifier, unit, (PointerInputEventHandler) dragHandler);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.i(0), q0.b_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, dragModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, columnPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            // a0 with -233267348 opens a group around the loop, and the p(false) after the loop
            // ends it. Inside, each colour and highlight branch opens its own keyed group and ends
            // it with p(false), so the group shape is the same whichever branch runs.
            composer.a0(-233267348);
            Iterator iterator = lettersValue.iterator();
            while (iterator.hasNext()) {
                // Each element is unboxed from Character to char, so a null element in letters
                // throws NullPointerException here.
                char letter = (Character) iterator.next();
                Character current = (Character) selected.getValue();
                boolean isSelected;
                // A letter is marked only when the holder is non-null and equal to it. A holder of
                // 'C' marks only the C entry. The holder starts from a0.p_2.u(null), and a null
                // value marks none.
                if (current == null || letter != current.charValue()) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                String letterText = String.valueOf(letter);
                long letterColor;
                // Selected letters get colour field b and weight f1.t_2.s. Others get field a and
                // f1.t_2.p. All of them use the size from L6.g_2.E(10) and m1.k_2(3).
                if (isSelected) {
                    composer.a0(-64977882);
                    letterColor = ((X_2) composer.j(Y_2.a)).b;
                } else {
                    composer.a0(-64976572);
                    letterColor = ((X_2) composer.j(Y_2.a)).a;
                }
                composer.p(false);
                long fontSize = L6.g_2.E(10);
                f1.t_2 fontWeight = isSelected ? f1.t_2.s : f1.t_2.p;
                q0.q_2 highlight = q0.n_2.l;
                // letterPadding is built from the bare q0.n_2.l before highlight may be
                // reassigned, so it never carries the background. The background joins through
                // letterPadding.e(highlight), and w.b_2.w with 4 wraps the result last.
                q0.q_2 letterPadding = w.b_2.w(highlight, 0.0F, 1, 1);
                if (isSelected) {
                    composer.a0(-64966025);
                    // The selected letter gets a background in field a with shape E.e_2.a. The
                    // same field a is the text colour of unselected letters, while selected text
                    // uses field b.
                    highlight = q.z_2.d(highlight, ((X_2) composer.j(Y_2.a)).a, E.e_2.a);
                    composer.p(false);
                } else {
                    composer.a0(-64963259);
                    composer.p(false);
                }
                V2_2.b(letterText, w.b_2.w(letterPadding.e(highlight), 4, 0.0F, 2), letterColor, fontSize, fontWeight, 0L,
                        new m1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
            }
            // p(false) ends the loop's group and p(true) pairs with the column's e0.
            composer.p(false);
            composer.p(true);
        } else {
            // On this path lettersValue takes the caller's letters, so the object stored below
            // captures the list that was passed rather than the A–Z default.
            composer.V();
            lettersValue = letters;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.q_2(onSelect, modifier, lettersValue, changed);
        }
    }

    /**
     * The typed name lives in one holder created from a0.p_2.u(""). That same holder goes both to
     * the F.q_2 with 9, which also gets onCreate and onDismiss, and to the PlayerControlsContent
     * with 3, so both share one name object. TrackMenu calls this on page 2 with an onCreate built
     * from onCreatePlaylistWith and onDismiss.
     */
    public static final void CreatePlaylistDialog(Q5.a_2 onDismiss, Q5.c_2 onCreate, G_2 composer, int changed) {
        R5.k_2.f(onDismiss, "onDismiss");
        R5.k_2.f(onCreate, "onCreate");
        composer.c0(745165136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. With onDismiss giving 2 and onCreate
        // giving 16, the masked sum is 18, so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object nameValue = composer.P();
            // The holder is built only when the slot returns the empty marker. Every other pass
            // uses whatever composer.P returns, so the text survives between passes.
            if (nameValue == a0.j_2.a) {
                nameValue = a0.p_2.u("");
                composer.l0(nameValue);
            }
            a0.Y_2 name = (a0.Y_2) nameValue;
            // onDismiss goes in first and again wrapped in f5.q_2 with 3. cachedLambda10 fills the
            // sixth argument, and dirty & 0xe forwards onDismiss's own bits.
            V.v_2.a(onDismiss, k0.j_2.d(-1229852264, new F.q_2(9, onCreate, onDismiss, name), composer), null,
                    k0.j_2.d(-1664357862, new f5.q_2(onDismiss, 3, (byte) 0), composer), null, cachedLambda10,
                    k0.j_2.d(-168632611, new app.player.PlayerControlsContent(name, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0_2(onDismiss, onCreate, changed, 5);
        }
    }

    /**
     * Overlay built from a dimmed backdrop and a sheet. Four values are read from the controller's
     * bandLevels, enabledFlow, presetIndexFlow and bassStrengthFlow on every pass and handed to the sheet content.
     */
    public static final void NowPlayingOverlay(boolean visible, app.audio.effects.EqualizerController controller, Q5.a_2 onClose, G_2 composer,
            int changed) {
        R5.k_2.f(controller, "controller");
        R5.k_2.f(onClose, "onClose");
        composer.c0(441531718);
        // composer.g(visible) adds 4 or 2 and composer.h(controller) adds 32 or 16. 0x93 and 146
        // are then compared the same way as in IconTextButton.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(controller) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // When not visible, the d field gets a DiscoverySectionContent with 0, and the method
            // returns before reading any flow or emitting any node. The visible path stores the
            // same class with 1 at the end.
            if (!visible) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DiscoverySectionContent(visible, controller, onClose, changed, 0);
                    return;
                }
                return;
            }
            Object backHandler = composer.P();
            if (backHandler == a0.j_2.a) {
                // The back handler wraps onClose in S with 2 and is built only when its slot is
                // empty. J6.a_2.a then receives true, this handler and the constant 6.
                backHandler = new S(onClose, 2);
                composer.l0(backHandler);
            }
            J6.a_2.a(true, (Q5.a_2) backHandler, composer, 6);
            // a0.p_2.j runs on each of the four flows on every visible pass, always in the same
            // order. The content below receives them as enabled, bands, preset, bass, not in the
            // order they are read.
            a0.Y_2 firstValue = a0.p_2.j(controller.bandLevels, composer);
            a0.Y_2 secondValue = a0.p_2.j(controller.enabledFlow, composer);
            a0.Y_2 thirdValue = a0.p_2.j(controller.presetIndexFlow, composer);
            a0.Y_2 fourthValue = a0.p_2.j(controller.bassStrengthFlow, composer);
            w.B_2 fillMaxSize = t0_2.c;
            O0.S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, boxPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            w.r_2 boxScope = w.r_2.a;
            // Dimmed backdrop that closes the sheet when tapped
            w.o_2.a(q.z_2.h(q.z_2.d(fillMaxSize, x0.s_2.c(0.45F, x0.s_2.b), x0.z_2.b), false, null, onClose, 15),
                    composer, 0);
            // The panel is aligned in the box through q0.b_2.s and takes full width. E.e_2.b(20,
            // 20) gives its shape and field p its colour. The other three sheets in this class use
            // the same alignment, shape and colour.
            q0.q_2 sheetModifier = t0_2.e(boxScope.a(q0.b_2.s), 1.0F);
            long sheetColor = ((X_2) composer.j(Y_2.a)).p;
            float cornerRadius = 20;
            // 12582912 is 0xc00000 and 120 is a second flag word. Both are the same in all four
            // sheets, so only the content lambda differs between them.
            w2_2.a(sheetModifier, E.e_2.b(cornerRadius, cornerRadius), sheetColor, 0L, 0.0F, 0.0F,
                    k0.j_2.d(-350401433,
                            new app.settings.SettingsScreen(controller, onClose, secondValue, firstValue, thirdValue, fourthValue), composer),
                    composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DiscoverySectionContent(visible, controller, onClose, changed, 1);
        }
    }

    /**
     * Full-width card clipped to E.e_2.a(14), with item.play as the click action passed to
     * q.z_2.h, so tapping a card runs that item's action. Its content and the object stored in the
     * scope are both FxCard instances, one built from item alone and one from item and changed.
     */
    public static final void FxCard(FxItem item, G_2 composer, int changed) {
        composer.c0(1637221581);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        // Only the item field is tested. Item giving 2 with bit 0 clear gives (dirty & 3) == 2, so
        // the second argument is false. Item giving 4 leaves 0 after the mask, so it is true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q0.q_2 fillWidth = t0_2.e(q0.n_2.l, 1.0F);
            float cornerRadius = 14;
            q0.q_2 cardModifier = q.z_2.h(u0.g_2.a(fillWidth, E.e_2.a(cornerRadius)), false, null, item.play, 15);
            // The card colour is field r, the same field QueueRow uses for highlighted rows and
            // TrackListItem for its artwork box.
            long cardColor = ((X_2) composer.j(Y_2.a)).r;
            w2_2.a(cardModifier, E.e_2.a(cornerRadius), cardColor, 0L, 0.0F, 0.0F,
                    k0.j_2.d(-1244561070, new FxCard(item), composer), composer, 12582912, 120);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FxCard(item, changed);
        }
    }

    public static final void SoundReactionsSheet(boolean visible, Q5.a_2 onClose, G_2 composer, int changed) {
        R5.k_2.f(onClose, "onClose");
        composer.c0(-933723568);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Not visible: a FxPanelContent with 0 goes into the d field, and the method returns
            // before a player, an effect or any node is created.
            if (!visible) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FxPanelContent(visible, onClose, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object playerValue = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (playerValue == empty) {
                // Built only when the slot is empty, so one SoundEffects and one TextToSpeech
                // exist per stored player. The TextToSpeech uses the application context rather
                // than the Context read from the composition, and it reports the end of its
                // asynchronous setup to a TtsInitListener that holds the same player.
                R5.k_2.f(context, "context");
                app.download.SoundEffects newPlayer = new app.download.SoundEffects();
                playerValue = newPlayer;
                Context applicationContext = context.getApplicationContext();
                app.download.TtsInitListener initListener = new app.download.TtsInitListener(newPlayer);
                newPlayer.tts = new TextToSpeech(applicationContext, initListener);
                composer.l0(playerValue);
            }
            app.download.SoundEffects player = (app.download.SoundEffects) playerValue;
            kotlin.Unit unit = D5.x_2.a;
            boolean playerChanged = composer.h(player);
            Object disposeEffect = composer.P();
            if (playerChanged || disposeEffect == empty) {
                // The W_2 with 25 wraps the player and is rebuilt when composer.h(player) reports
                // a change. a0.p_2.c receives it with Unit as key, right after the player is
                // obtained.
                disposeEffect = new W_2(player, 25);
                composer.l0(disposeEffect);
            }
            a0.p_2.c(unit, (Q5.c_2) disposeEffect, composer);
            Object backHandler = composer.P();
            if (backHandler == empty) {
                // Back handling goes through S with 3 and onClose. The tag differs from the S uses
                // in the other sheets (2, 5 and 6).
                backHandler = new S(onClose, 3);
                composer.l0(backHandler);
            }
            J6.a_2.a(true, (Q5.a_2) backHandler, composer, 6);
            boolean playerInstanceChanged = composer.f(player);
            Object reactionsValue = composer.P();
            // The reaction list depends only on player. It is rebuilt when composer.f(player) is
            // true or its slot is empty, and every action in it is constructed with that player.
            if (playerInstanceChanged || reactionsValue == empty) {
                // Twenty-eight slots are filled by index and turned into a list by L6.g_2.K. Each
                // FxItem gets an escaped symbol string, a label and an action bound to player. The
                // SoundGenerator integers do not follow the index (index 4 gets 27, index 7 gets
                // 18), so a new entry's integer must be chosen on its own, and the array size must
                // grow with it.
                FxItem[] items = new FxItem[28];
                items[0] = new FxItem("\ud83d\udc4f", "Aplausos", new app.download.SoundGenerator(player, 22));
                items[1] = new FxItem("\ud83e\udd41", "Redoble", new app.download.SoundGenerator(player, 23));
                items[2] = new FxItem("\ud83d\udce2", "Bocina", new app.download.SoundGenerator(player, 24));
                items[3] = new FxItem("\ud83d\udca5", "Platillo", new app.download.SoundGenerator(player, 25));
                items[4] = new FxItem("\ud83e\uddb5", "Bombo", new app.download.SoundGenerator(player, 27));
                items[5] = new FxItem("\ud83d\udd14", "Campana", new app.download.SoundGenerator(player, 28));
                items[6] = new FxItem("\ud83c\udf2c\ufe0f", "Silbido", new app.download.SoundGenerator(player, 29));
                items[7] = new FxItem("\u2728", "Magia", new app.download.SoundGenerator(player, 18));
                items[8] = new FxItem("\u274c", "Error", new app.download.SoundGenerator(player, 26));
                // Entries 9 to 15 use HypeMessage with indices 0 to 6. All other entries
                // use SoundGenerator with their own integers.
                items[9] = new FxItem("\ud83c\udf89", "\u00a1Bravo!", new HypeMessage(player, 0));
                items[10] = new FxItem("\ud83d\ude4c", "\u00a1Wooo!", new HypeMessage(player, 1));
                items[11] = new FxItem("\ud83d\udd01", "\u00a1Otra!", new HypeMessage(player, 2));
                items[12] = new FxItem("\ud83d\udd25", "\u00a1Eso!", new HypeMessage(player, 3));
                items[13] = new FxItem("\ud83d\ude4f", "\u00a1Gracias!", new HypeMessage(player, 4));
                items[14] = new FxItem("\ud83d\ude2e", "\u00a1Buuu!", new HypeMessage(player, 5));
                items[15] = new FxItem("\ud83d\ude02", "Risas", new HypeMessage(player, 6));
                // From this entry on, SoundGenerator integers run 9 to 17 and then 19 to 21. The
                // earlier entries use 18 and 22 to 29.
                items[16] = new FxItem("\ud83e\udd23", "\u00a1Qu\u00e9 risa!", new app.download.SoundGenerator(player, 9));
                items[17] = new FxItem("\ud83d\ude0d", "\u00a1Te amo!", new app.download.SoundGenerator(player, 10));
                items[18] = new FxItem("\ud83d\ude18", "Beso", new app.download.SoundGenerator(player, 11));
                items[19] = new FxItem("\ud83c\udf1f", "\u00a1Estrella!", new app.download.SoundGenerator(player, 12));
                items[20] = new FxItem("\ud83d\udc51", "\u00a1Diva!", new app.download.SoundGenerator(player, 13));
                items[21] = new FxItem("\ud83c\udfc6", "\u00a1Campe\u00f3n!", new app.download.SoundGenerator(player, 14));
                items[22] = new FxItem("\ud83c\udfa4", "\u00a1Maestro!", new app.download.SoundGenerator(player, 15));
                items[23] = new FxItem("\ud83d\udcaa", "\u00a1Dale!", new app.download.SoundGenerator(player, 16));
                items[24] = new FxItem("\ud83e\udd29", "\u00a1Incre\u00edble!", new app.download.SoundGenerator(player, 17));
                items[25] = new FxItem("\ud83c\udfb6", "\u00a1Esa nota!", new app.download.SoundGenerator(player, 19));
                items[26] = new FxItem("\ud83c\udf7e", "\u00a1Salud!", new app.download.SoundGenerator(player, 20));
                items[27] = new FxItem("\ud83c\udf8a", "\u00a1Que viva!", new app.download.SoundGenerator(player, 21));
                reactionsValue = L6.g_2.K(items);
                composer.l0(reactionsValue);
            }
            List reactions = (List) reactionsValue;
            w.B_2 fillMaxSize = t0_2.c;
            O0.S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, boxPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            w.r_2 boxScope = w.r_2.a;
            // Dimmed backdrop that closes the sheet when tapped
            w.o_2.a(q.z_2.h(q.z_2.d(fillMaxSize, x0.s_2.c(0.45F, x0.s_2.b), x0.z_2.b), false, null, onClose, 15),
                    composer, 0);
            q0.q_2 sheetModifier = t0_2.e(boxScope.a(q0.b_2.s), 1.0F);
            long sheetColor = ((X_2) composer.j(Y_2.a)).p;
            float cornerRadius = 20;
            w2_2.a(sheetModifier, E.e_2.b(cornerRadius, cornerRadius), sheetColor, 0L, 0.0F, 0.0F,
                    k0.j_2.d(-1583305743, new app.aura.ui.ComposeLambda(reactions, onClose, 15), composer), composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FxPanelContent(visible, onClose, changed, 1);
        }
    }

    /**
     * A V.v_2.a dialog whose fixed parts come from cachedLambda4 and cachedLambda6. onDismiss goes
     * in first and again wrapped in f5.q_2 with 1. The ContentLambda with 5 bundles onPlay, both
     * download callbacks and track.
     */
    public static final void TrackOptionsSheet(Track track, Q5.a_2 onPlay, Q5.a_2 onDownloadAudio,
            Q5.a_2 onDownloadVideo, Q5.a_2 onDismiss, G_2 composer, int changed) {
        R5.k_2.f(onPlay, "onPlay");
        R5.k_2.f(onDownloadAudio, "onDownloadAudio");
        R5.k_2.f(onDownloadVideo, "onDownloadVideo");
        R5.k_2.f(onDismiss, "onDismiss");
        composer.c0(298327341);
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16)
                | (composer.h(onDownloadAudio) ? 256 : 128) | (composer.h(onDownloadVideo) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. The values 2, 16, 128, 1024
        // and 8192 for the five checks add up to 9362, which makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            V.v_2.a(onDismiss, cachedLambda4, null,
                    k0.j_2.d(-1621288029, new f5.q_2(onDismiss, 1, (byte) 0), composer), null, cachedLambda6,
                    k0.j_2.d(1220212800, new ui.ContentLambda(onPlay, onDownloadAudio, onDownloadVideo, track, 5), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // K.r_2 with 3 stores all five arguments and changed. SearchBar uses the same class
            // with 4.
            scope.d = new K.r_2(track, onPlay, onDownloadAudio, onDownloadVideo, onDismiss, changed, 3);
        }
    }

    /**
     * A full-width surface in colour field p whose content is an AlbumCard. That card receives
     * isLoading, progress, onExpand, onPlayPause, onNext, nowPlaying and isPlaying, so every
     * control and every displayed value is drawn inside it.
     */
    public static final void MiniPlayerBar(app.playback.NowPlaying nowPlaying, boolean isPlaying, float progress, boolean isLoading,
            Q5.a_2 onPlayPause, Q5.a_2 onNext, Q5.a_2 onExpand, q0.n_2 modifier, G_2 composer, int changed) {
        R5.k_2.f(onPlayPause, "onPlayPause");
        R5.k_2.f(onNext, "onNext");
        R5.k_2.f(onExpand, "onExpand");
        composer.c0(-304722607);
        // progress is checked through composer.c, the float variant, and the booleans through
        // composer.g. 0xc00000 is ORed in as a fixed flag for the last fields.
        int dirty = changed | (composer.f(nowPlaying) ? 4 : 2) | (composer.g(isPlaying) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onPlayPause) ? 16384 : 8192) | (composer.h(onNext) ? 131072 : 65536) | 0xc00000;
        q0.n_2 modifierValue;
        // The mask keeps bits 0, 1, 4, 7, 10, 13, 16, 19 and 22. The six checks giving 2, 16, 128,
        // 1024, 8192 and 65536, plus bit 22 from 0xc00000, reach 4793490 only when changed
        // supplies bit 19 (524288). Then the second argument is false.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            modifierValue = q0.n_2.l;
            w2_2.a(t0_2.e(modifierValue, 1.0F), null, ((X_2) composer.j(Y_2.a)).p, 0L, 0.0F, 8,
                    k0.j_2.d(-1449391764,
                            new AlbumCard(isLoading, progress, onExpand, onPlayPause, onNext, nowPlaying,
                                    isPlaying),
                            composer),
                    composer, 12779520, 90);
        } else {
            composer.V();
            // On this path the caller's modifier is kept, and the PlayerControls object below
            // captures it.
            modifierValue = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControls(nowPlaying, isPlaying, progress, isLoading, onPlayPause, onNext,
                    onExpand, modifierValue, changed);
        }
    }

    /**
     * When visible, one o0.q_2 items object is shared by QueueSyncEffect, QueueMoveHandler and the
     * G1 content. A K_2 reorder state is built over the lazy list state from y.w_2.a and handed to
     * G1 next to that list state. The current index and the play and remove callbacks reach only
     * the content.
     */
    public static final void QueueSheet(boolean visible, List queue, int currentIndex, Q5.a_2 onClose,
            Q5.c_2 onPlayIndex, Q5.e_2 onMove, Q5.c_2 onRemove, G_2 composer, int changed) {
        R5.k_2.f(queue, "queue");
        R5.k_2.f(onClose, "onClose");
        R5.k_2.f(onPlayIndex, "onPlayIndex");
        R5.k_2.f(onMove, "onMove");
        R5.k_2.f(onRemove, "onRemove");
        composer.c0(-90493037);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(queue) ? 32 : 16)
                | (composer.d(currentIndex) ? 256 : 128) | (composer.h(onPlayIndex) ? 16384 : 8192)
                | (composer.h(onMove) ? 131072 : 65536) | (composer.h(onRemove) ? 1048576 : 524288);
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. Bit 10 appears
        // in no check here, so the second argument can be false only when changed supplies it.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Not visible: a QueueSheetRestart with 0 goes into the d field, and the method
            // returns before any slot is read for the items, the effect or the reorder state.
            if (!visible) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new QueueSheetRestart(visible, queue, currentIndex, onClose, onPlayIndex, onMove,
                            onRemove, changed, 0);
                    return;
                }
                return;
            }
            Object backHandler = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (backHandler == empty) {
                backHandler = new S(onClose, 5);
                composer.l0(backHandler);
            }
            J6.a_2.a(true, (Q5.a_2) backHandler, composer, 6);
            Object itemsValue = composer.P();
            if (itemsValue == empty) {
                itemsValue = new o0.q_2();
                composer.l0(itemsValue);
            }
            o0.q_2 items = (o0.q_2) itemsValue;
            Object syncGuardValue = composer.P();
            if (syncGuardValue == empty) {
                // A one-element int array kept in a slot, so the same array object is passed to
                // every QueueSyncEffect that gets built. composer.h(syncGuard) is part of the test
                // that decides a rebuild.
                syncGuardValue = new int[]{0};
                composer.l0(syncGuardValue);
            }
            int[] syncGuard = (int[]) syncGuardValue;
            boolean syncInvalid = composer.h(queue) | composer.h(syncGuard);
            Object syncEffect = composer.P();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new QueueSyncEffect(items, queue, syncGuard, null);
                composer.l0(syncEffect);
            }
            // The effect runs through a0.p_2.e with queue as key, the same value whose composer.h
            // check forces a new QueueSyncEffect.
            a0.p_2.e((Q5.e_2) syncEffect, composer, queue);
            y.u_2 listState = y.w_2.a(composer);
            // 0x70000 isolates onMove's field, bits 16–18. It equals 131072 only when
            // composer.h(onMove) gave the higher value; with 65536 the stored QueueMoveHandler
            // stays in place.
            boolean onMoveChanged = (dirty & 0x70000) == 131072;
            Object moveValue = composer.P();
            if (onMoveChanged || moveValue == empty) {
                moveValue = new QueueMoveHandler(items, onMove, null);
                composer.l0(moveValue);
            }
            Q5.g_2 moveHandler = (Q5.g_2) moveValue;
            R5.k_2.f(listState, "lazyListState");
            R5.k_2.f(moveHandler, "onMove");
            composer.a0(-645045624);
            float zero = 0;
            // All four padding values are zero dp. The start and end sides are resolved below
            // against the layout direction, and top and bottom use zero directly.
            k0_2 padding = new k0_2(zero, zero, zero, zero);
            float scrollThreshold = b7.s_2.a;
            composer.a0(1347434050);
            boolean stateChanged = composer.f(listState);
            Object providerValue = composer.P();
            if (stateChanged || providerValue == empty) {
                // H_2 with 0 wraps listState to give the pixel amount provider. H_2 with 1 further
                // down gives the orientation provider. Both are rebuilt when composer.f(listState)
                // is true.
                providerValue = new H_2(listState, 0);
                composer.l0(providerValue);
            }
            Q5.a_2 pixelAmountProvider = (Q5.a_2) providerValue;
            composer.p(false);
            R5.k_2.f(pixelAmountProvider, "pixelAmountProvider");
            composer.a0(996643712);
            Object scrollScopeValue = composer.P();
            if (scrollScopeValue == empty) {
                c6.y_2 newScrollScope = a0.p_2.l(composer);
                a0.s_2 scrollScopeHolder = new a0.s_2(newScrollScope);
                composer.l0(scrollScopeHolder);
                scrollScopeValue = scrollScopeHolder;
            }
            c6.y_2 scrollScope = ((a0.s_2) scrollScopeValue).l;
            a0.Y_2 providerState = a0.p_2.z(pixelAmountProvider, composer);
            // The scroller reads the pixel provider and the constant 100L through two holders from
            // a0.p_2.z. It is rebuilt when listState, the scroll scope or the 100L check report a
            // change.
            a0.Y_2 durationState = a0.p_2.z(100L, composer);
            composer.a0(1852585201);
            boolean scrollerInvalid = composer.f(listState) | composer.f(scrollScope) | composer.e(100L);
            Object scrollerValue = composer.P();
            if (scrollerInvalid || scrollerValue == empty) {
                K0.d_2 stepProvider = new K0.d_2(providerState, durationState, 9);
                scrollerValue = new b7.V_2(listState, scrollScope, stepProvider);
                composer.l0(scrollerValue);
            }
            b7.V_2 scroller = (b7.V_2) scrollerValue;
            composer.p(false);
            composer.p(false);
            n1.c_2 density = (n1.c_2) composer.j(m0_2.h);
            // b7.s_2.a is converted to pixels with density.y on every pass. The result reaches the
            // reorder state only when that state is rebuilt.
            float thresholdPx = density.y(scrollThreshold);
            Object dragScopeValue = composer.P();
            if (dragScopeValue == empty) {
                c6.y_2 newDragScope = a0.p_2.l(composer);
                a0.s_2 dragScopeHolder = new a0.s_2(newDragScope);
                composer.l0(dragScopeHolder);
                dragScopeValue = dragScopeHolder;
            }
            c6.y_2 dragScope = ((a0.s_2) dragScopeValue).l;
            a0.Y_2 onMoveState = a0.p_2.z(moveHandler, composer);
            n1.m_2 layoutDirection = (n1.m_2) composer.j(m0_2.n);
            float startPx = density.y(w.b_2.j(padding, layoutDirection));
            float endPx = density.y(w.b_2.i(padding, layoutDirection));
            float topPx = density.y(zero);
            float bottomPx = density.y(zero);
            b7.a_2 paddingPx = new b7.a_2(startPx, endPx, topPx, bottomPx);
            composer.a0(1347465600);
            boolean listStateChanged = composer.f(listState);
            Object orientationValue = composer.P();
            if (listStateChanged || orientationValue == empty) {
                orientationValue = new H_2(listState, 1);
                composer.l0(orientationValue);
            }
            Q5.a_2 orientationProvider = (Q5.a_2) orientationValue;
            composer.p(false);
            a0.w_2 orientationState = a0.p_2.n(orientationProvider);
            C0_2 orientation = (C0_2) orientationState.getValue();
            composer.a0(1347468268);
            boolean scopeOrStateChanged = composer.f(dragScope) | composer.f(listState);
            boolean thresholdChanged = composer.c(scrollThreshold) | scopeOrStateChanged;
            boolean reorderInvalid = composer.f(padding) | thresholdChanged | composer.f(scroller)
                    | composer.f(orientation);
            Object reorderValue = composer.P();
            if (reorderInvalid || reorderValue == empty) {
                // The orientation's ordinal picks the scroll axis: 0 gives I_2.n, 1 gives I_2.o,
                // and any other ordinal throws A3.c_2(2). An enum with a third constant would need
                // its own branch here.
                int ordinal = ((C0_2) orientationState.getValue()).ordinal();
                I_2 scrollAxis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A3.c_2(2);
                    }
                    scrollAxis = I_2.o;
                } else {
                    scrollAxis = I_2.n;
                }
                R5.k_2.f(scroller, "scroller");
                R5.k_2.f(layoutDirection, "layoutDirection");
                o4.i_2 itemsProvider = new o4.i_2(listState, 26);
                // The reorder state gets an o4.i_2 over listState with 26, the drag scope, onMove
                // through the onMoveState holder rather than directly, the pixel threshold and
                // padding, the scroller, the layout direction and the axis. It is rebuilt when any
                // of padding, threshold, scroller, orientation, drag scope or listState is
                // reported changed.
                reorderValue = new K_2(itemsProvider, dragScope, onMoveState, thresholdPx, paddingPx, scroller,
                        layoutDirection, scrollAxis);
                composer.l0(reorderValue);
            }
            K_2 reorderState = (K_2) reorderValue;
            // Two p(false) calls end the groups opened by a0 with 1347468268 and with -645045624,
            // in that order.
            composer.p(false);
            composer.p(false);
            w.B_2 fillMaxSize = t0_2.c;
            O0.S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, boxPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            w.r_2 boxScope = w.r_2.a;
            // Dimmed backdrop that closes the sheet when tapped
            w.o_2.a(q.z_2.h(q.z_2.d(fillMaxSize, x0.s_2.c(0.45F, x0.s_2.b), x0.z_2.b), false, null, onClose, 15),
                    composer, 0);
            q0.q_2 sheetModifier = t0_2.e(boxScope.a(q0.b_2.s), 1.0F);
            long sheetColor = ((X_2) composer.j(Y_2.a)).p;
            float cornerRadius = 20;
            w2_2.a(sheetModifier, E.e_2.b(cornerRadius, cornerRadius), sheetColor, 0L, 0.0F, 0.0F,
                    k0.j_2.d(1491472850,
                            new G1(listState, reorderState, currentIndex, onPlayIndex, onRemove, items, onClose),
                            composer),
                    composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueueSheetRestart(visible, queue, currentIndex, onClose, onPlayIndex, onMove, onRemove,
                    changed, 1);
        }
    }

    /**
     * Row for one queued track. A background is chosen from highlight and current state, then come
     * artwork or a placeholder, title and artist in a weighted column, a marker icon when current,
     * a remove button built from cachedLambda16, and the caller's trailing content last.
     */
    public static final void QueueRow(Track track, boolean isCurrent, boolean isHighlighted, Q5.a_2 onClick,
            Q5.a_2 onRemove, k0.e_2 trailing, G_2 composer, int changed) {
        composer.c0(-1068822646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isHighlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        // Six fields are checked only when changed leaves them empty; trailing uses 0x30000 and
        // gives 131072 or 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(trailing) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            long background;
            // Highlight wins: a row both highlighted and current gets field r as background, but
            // its title still takes the current colour, because titleColor tests isCurrent alone.
            // A row that is neither gets x0.s_2.f.
            if (isHighlighted) {
                composer.a0(-641371272);
                background = ((X_2) composer.j(Y_2.a)).r;
                composer.p(false);
            } else if (isCurrent) {
                composer.a0(-641369027);
                // x0.s_2.c combines 0.14 with field a. The sheets use the same call with 0.45 for
                // their backdrop.
                background = x0.s_2.c(0.14F, ((X_2) composer.j(Y_2.a)).a);
                composer.p(false);
            } else {
                composer.a0(-641367691);
                composer.p(false);
                background = x0.s_2.f;
            }
            q0.n_2 companion = q0.n_2.l;
            q0.q_2 fillWidth = t0_2.e(companion, 1.0F);
            float mediumDp = 12;
            // The background and click are applied after clipping to E.e_2.a(12), then w.b_2.v
            // adds 8 and 8.
            q0.q_2 rowBackground = q.z_2.h(q.z_2.d(u0.g_2.a(fillWidth, E.e_2.a(mediumDp)), background, x0.z_2.b),
                    false, null, onClick, 15);
            float smallDp = 8;
            q0.q_2 rowModifier = w.b_2.v(rowBackground, smallDp, smallDp);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashBoxed);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, materialized);
            if (track.getThumbnailUrl() != null) {
                composer.a0(-796756605);
                // With a URL, the image is 44 square and clipped to E.e_2.a(8). Without one, the
                // placeholder from L6.g_2.C is drawn at the same 44 in colour field s.
                Y3.v_2.b(track.getThumbnailUrl(), null, u0.g_2.a(t0_2.k(companion, 44), E.e_2.a(smallDp)), composer,
                        1572912);
                composer.p(false);
            } else {
                composer.a0(-796489664);
                D0.f_2 placeholderIcon = L6.g_2.C();
                long iconColor = ((X_2) composer.j(Y_2.a)).s;
                D0_2.a(placeholderIcon, null, t0_2.k(companion, 44), iconColor, composer, 432, 0);
                composer.p(false);
            }
            w.b_2.f(composer, t0_2.o(companion, mediumDp));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b0_2 weight = new w.b0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            a0.p_2.B(setLocalMap, composer, columnLocalMap);
            // f2.E_2.s receives the column's key hash together with the same setKeyHash and
            // applyKeyHash that the outer row passed to its separate a0.p_2.B and a0.p_2.x calls.
            f2.E_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, columnModifier);
            String title = track.getTitle();
            V0_2 typographyLocal = h3_2.a;
            N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).i;
            long titleColor;
            if (isCurrent) {
                composer.a0(-1150086965);
                titleColor = ((X_2) composer.j(Y_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-1150085203);
                titleColor = ((X_2) composer.j(Y_2.a)).q;
                composer.p(false);
            }
            // The title is drawn with the style from field i and colour field a when current or
            // field q otherwise. The artist below it uses field l and colour s with the same
            // flags.
            V2_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110586);
            String artist = track.getArtist();
            N_2 artistStyle = ((g3_2) composer.j(typographyLocal)).l;
            V0_2 colorSchemeLocal = Y_2.a;
            V2_2.b(artist, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    artistStyle, composer, 0, 24960, 110586);
            // p(true) pairs with the column's e0, so the marker icon, the remove button and the
            // trailing content that follow sit directly in the row.
            composer.p(true);
            // Both branches open a keyed group. The current branch adds the icon, labelled by a
            // literal content description, and a 4-unit spacer, and the p(false) after the if ends
            // whichever group was opened.
            if (isCurrent) {
                composer.a0(-795581767);
                D0.f_2 playingIcon = K3.u_2.v();
                long playingColor = ((X_2) composer.j(colorSchemeLocal)).a;
                D0_2.a(playingIcon, "Sonando ahora", t0_2.k(companion, 18), playingColor, composer, 432, 0);
                w.b_2.f(composer, t0_2.o(companion, 4));
            } else {
                composer.a0(-804802252);
            }
            composer.p(false);
            // dirtyAll >> 12 & 0xe turns onRemove's 16384 or 8192 into 4 or 2 for the button's
            // first parameter. 0x180000 is a fixed flag.
            V.v_2.f(onRemove, null, false, null, null, cachedLambda16, composer, dirtyAll >> 12 & 0xe | 0x180000, 62);
            // trailing runs last inside the row with dirtyAll >> 15 & 0xe, which maps its 131072
            // or 65536 to 4 or 2.
            trailing.e(composer, dirtyAll >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y2_2(track, isCurrent, isHighlighted, onClick, onRemove, trailing, changed, 1);
        }
    }

    public static final void PlaybackCountdownSheet(boolean visible, Long remaining, boolean afterTrack,
            Q5.c_2 onStart, Q5.a_2 onAfterTrack, Q5.a_2 onCancel, Q5.a_2 onClose, G_2 composer, int changed) {
        R5.k_2.f(onStart, "onStart");
        R5.k_2.f(onAfterTrack, "onAfterTrack");
        R5.k_2.f(onCancel, "onCancel");
        R5.k_2.f(onClose, "onClose");
        composer.c0(-1002108865);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(remaining) ? 32 : 16)
                | (composer.g(afterTrack) ? 256 : 128) | (composer.h(onStart) ? 2048 : 1024)
                | (composer.h(onAfterTrack) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Not visible: a PlaybackCountdownSheetRestart with 0 goes into the d field and
            // nothing is emitted.
            if (!visible) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlaybackCountdownSheetRestart(visible, remaining, afterTrack, onStart, onAfterTrack,
                            onCancel, onClose, changed, 0);
                    return;
                }
                return;
            }
            Object backHandler = composer.P();
            if (backHandler == a0.j_2.a) {
                backHandler = new S(onClose, 6);
                composer.l0(backHandler);
            }
            J6.a_2.a(true, (Q5.a_2) backHandler, composer, 6);
            // remaining null with afterTrack false gives false. Any non-null remaining, 0
            // included, gives true, and so does afterTrack alone.
            boolean isActive = remaining != null || afterTrack;
            w.B_2 fillMaxSize = t0_2.c;
            O0.S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, boxPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashBoxed);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            w.r_2 boxScope = w.r_2.a;
            // Dimmed backdrop that closes the sheet when tapped
            w.o_2.a(q.z_2.h(q.z_2.d(fillMaxSize, x0.s_2.c(0.45F, x0.s_2.b), x0.z_2.b), false, null, onClose, 15),
                    composer, 0);
            q0.q_2 sheetModifier = t0_2.e(boxScope.a(q0.b_2.s), 1.0F);
            long sheetColor = ((X_2) composer.j(Y_2.a)).p;
            float cornerRadius = 20;
            w2_2.a(sheetModifier, E.e_2.b(cornerRadius, cornerRadius), sheetColor, 0L, 0.0F, 0.0F,
                    k0.j_2.d(702255166,
                            new PlaybackCountdownContent(isActive, remaining, onCancel, onClose, onAfterTrack, onStart),
                            composer),
                    composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackCountdownSheetRestart(visible, remaining, afterTrack, onStart, onAfterTrack, onCancel,
                    onClose, changed, 1);
        }
    }

    /**
     * A row holding a close button (V.v_2.f with onClose and cachedLambda20) and then a rounded
     * field 42 high. The field contains a search icon and a box in which the placeholder text and
     * the text field overlap.
     */
    public static final void SearchBar(String query, Q5.c_2 onQueryChange, Q5.a_2 onClose, String placeholder,
            q0.n_2 modifier, G_2 composer, int changed) {
        R5.k_2.f(onQueryChange, "onQueryChange");
        R5.k_2.f(onClose, "onClose");
        composer.c0(1356024114);
        // Only query is checked, through composer.f. 0x6000 is ORed in as a fixed flag.
        int dirty = changed | (composer.f(query) ? 4 : 2) | 0x6000;
        q0.n_2 modifierValue;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifierValue = q0.n_2.l;
            Object focusValue = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (focusValue == empty) {
                focusValue = new v0.u_2();
                composer.l0(focusValue);
            }
            // The focus requester is built once and shared. ClosePlayerCoroutine receives it and
            // runs through a0.p_2.e with Unit as key, and v0.d_2.j attaches the same object to the
            // text field's modifier.
            v0.u_2 focusRequester = (v0.u_2) focusValue;
            kotlin.Unit unit = D5.x_2.a;
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new ClosePlayerCoroutine(focusRequester, null);
                composer.l0(focusEffect);
            }
            a0.p_2.e((Q5.e_2) focusEffect, composer, unit);
            q0.q_2 fillWidth = t0_2.e(modifierValue, 1.0F);
            float smallDp = 8;
            q0.q_2 rowModifier = w.b_2.v(fillWidth, smallDp, smallDp);
            q0.h centerVertically = q0.b_2.v;
            w.L_2 startArrangement = w.i_2.a;
            p0_2 rowPolicy = o0_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashBoxed);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, materialized);
            V.v_2.f(onClose, null, false, null, null, cachedLambda20, composer, 1572870, 62);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The field gets a weight of 1.0, a height of 42 and the shape E.e_2.a(21). Its
            // background is field r combined with 0.6, and w.b_2.w adds 14.
            q0.q_2 fieldShape = u0.g_2.a(t0_2.g(new w.b0_2(1.0F, true), 42), E.e_2.a(21));
            V0_2 colorSchemeLocal = Y_2.a;
            q0.q_2 fieldModifier = w.b_2.w(
                    q.z_2.d(fieldShape, x0.s_2.c(0.6F, ((X_2) composer.j(colorSchemeLocal)).r), x0.z_2.b), 14, 0.0F,
                    2);
            p0_2 fieldRowPolicy = o0_2.a(startArrangement, centerVertically, composer, 48);
            int fieldKeyHash = Long.hashCode(composer.T);
            l0_2 fieldLocalMap = composer.l();
            q0.q_2 fieldMaterialized = q0.a_2.c(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, fieldRowPolicy);
            a0.p_2.B(setLocalMap, composer, fieldLocalMap);
            f2.E_2.s(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, fieldMaterialized);
            D0.f_2 searchIcon = K3.u_2.u();
            long iconColor = ((X_2) composer.j(colorSchemeLocal)).s;
            D0_2.a(searchIcon, null, t0_2.k(modifierValue, 18), iconColor, composer, 432, 0);
            w.b_2.f(composer, t0_2.o(modifierValue, smallDp));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b0_2 weight = new w.b0_2(1.0F, true);
            O0.S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l0_2 boxLocalMap = composer.l();
            q0.q_2 boxMaterialized = q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, boxPolicy);
            a0.p_2.B(setLocalMap, composer, boxLocalMap);
            f2.E_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, boxMaterialized);
            // Placeholder is only drawn while the query is empty
            if (query.length() == 0) {
                composer.a0(506049006);
                N_2 placeholderStyle = ((g3_2) composer.j(h3_2.a)).k;
                V2_2.b(placeholder, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, placeholderStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(503235198);
            }
            composer.p(false);
            // N_2.a copies typography field k with colour field o. The cursor brush P_2 uses field
            // a.
            N_2 textStyle = N_2.a(((g3_2) composer.j(h3_2.a)).k, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null,
                    null, 0L, 0L, null, 16777214);
            P_2 cursorBrush = new P_2(((X_2) composer.j(colorSchemeLocal)).a);
            // F.j_2.a receives query and onQueryChange directly. dirty & 0xe forwards query's
            // bits, and 0x6000030 is a fixed flag word.
            F.j_2.a(query, onQueryChange, v0.d_2.j(t0_2.e(modifierValue, 1.0F), focusRequester), false, textStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000030, 0,
                    48856);
            // The three p(true) calls pair, innermost first, with the e0 calls for the box, the
            // field row and the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            modifierValue = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K.r_2(query, onQueryChange, onClose, placeholder, modifierValue, changed, 4);
        }
    }

    /**
     * A multi-page menu driven by a mode holder that starts from e0_2(0). Mode 0 shows the options
     * dialog, 1 PlaylistPickerDialog, 2 CreatePlaylistDialog and 3 the download-labels dialog.
     * downloadLabels and onCancelDownload are optional: bits 0x100 and 0x200 of defaults mark them
     * as not supplied.
     */
    public static final void TrackMenu(Track track, List playlists, boolean isDownloaded, Q5.a_2 onDismiss,
            Q5.c_2 onAddToPlaylist, Q5.c_2 onCreatePlaylistWith, Q5.a_2 onDownloadAudio, Q5.a_2 onDownloadVideo,
            List downloadLabels, Q5.c_2 onCancelDownload, G_2 composer, int changed, int defaults) {
        R5.k_2.f(playlists, "playlists");
        R5.k_2.f(onDismiss, "onDismiss");
        R5.k_2.f(onAddToPlaylist, "onAddToPlaylist");
        R5.k_2.f(onCreatePlaylistWith, "onCreatePlaylistWith");
        R5.k_2.f(onDownloadAudio, "onDownloadAudio");
        R5.k_2.f(onDownloadVideo, "onDownloadVideo");
        composer.c0(1172169070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDownloaded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddToPlaylist) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCreatePlaylistWith) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDownloadAudio) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDownloadVideo) ? 8388608 : 4194304;
        }
        // A set 0x100 bit forces 0x6000000 into the labels field instead of checking it. 0x200
        // does the same with 0x30000000 for cancel. With defaults 0x300 both are defaulted.
        int labelsDefault = defaults & 0x100;
        List labels;
        if (labelsDefault != 0) {
            dirty |= 0x6000000;
            labels = downloadLabels;
        } else {
            labels = downloadLabels;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(downloadLabels) ? 67108864 : 33554432;
            }
        }
        int cancelDefault = defaults & 0x200;
        Q5.c_2 cancel;
        if (cancelDefault != 0) {
            dirty |= 0x30000000;
            cancel = onCancelDownload;
        } else {
            cancel = onCancelDownload;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(onCancelDownload) ? 536870912 : 268435456;
            }
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten fields, and 306783378 is
        // 0x12492492. When each field holds its lower value, the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (labelsDefault != 0) {
                // Defaults are resolved only on this path: labels becomes E5.u_2.l and cancel the
                // stored b1.z_2 with 15. The object built at the end captures these resolved
                // values together with the original defaults.
                labels = E5.u_2.l;
            }
            a0.c_2 empty = a0.j_2.a;
            if (cancelDefault != 0) {
                Object defaultCancel = composer.P();
                if (defaultCancel == empty) {
                    defaultCancel = new b1.z_2(15);
                    composer.l0(defaultCancel);
                }
                cancel = (Q5.c_2) defaultCancel;
            }
            Object modeValue = composer.P();
            if (modeValue == empty) {
                modeValue = new e0_2(0);
                composer.l0(modeValue);
            }
            e0_2 mode = (e0_2) modeValue;
            // The Context comes from AndroidCompositionLocals and is read on every pass, but only
            // the mode 0 page uses it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The menu page shown is selected by the current mode
            int currentMode = mode.h();
            if (currentMode != 0) {
                if (currentMode != 1) {
                    if (currentMode != 2) {
                        if (currentMode != 3) {
                            // Any mode outside 0 to 3 opens and ends an empty group, so nothing is
                            // shown and onDismiss is not called.
                            composer.a0(2002899988);
                            composer.p(false);
                        } else {
                            composer.a0(1173122902);
                            // Page 3 puts labels, cancel and onDismiss in F.q_2 with 10. The fixed
                            // parts come from cachedLambda23 and cachedLambda25.
                            V.v_2.a(onDismiss, cachedLambda23, null,
                                    k0.j_2.d(848059267, new f5.q_2(onDismiss, 5, (byte) 0), composer), null,
                                    cachedLambda25,
                                    k0.j_2.d(-433749920, new F.q_2(10, labels, cancel, onDismiss), composer), null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(1173116859);
                        // (dirty & 0x1c00) == 2048 tests onDismiss's field and (0x70000 & dirty)
                        // == 131072 tests onCreatePlaylistWith's. A.e_2 with 22 combines the two
                        // callbacks into the onCreate that CreatePlaylistDialog receives.
                        boolean createInvalid = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
                        Object createCallback = composer.P();
                        if (createInvalid || createCallback == empty) {
                            createCallback = new A.e_2(onCreatePlaylistWith, onDismiss, 22);
                            composer.l0(createCallback);
                        }
                        CreatePlaylistDialog(onDismiss, (Q5.c_2) createCallback, composer, dirty >> 9 & 0xe);
                        composer.p(false);
                    }
                } else {
                    composer.a0(1173110255);
                    boolean addInvalid = (0xe000 & dirty) == 16384;
                    Object addCallback = composer.P();
                    if (addInvalid || addCallback == empty) {
                        // Only onAddToPlaylist's field, 0xe000, decides whether
                        // AddToPlaylistCallback is rebuilt. The create-new action is built once
                        // from the mode holder and 2, the value that selects the
                        // CreatePlaylistDialog page.
                        addCallback = new AddToPlaylistCallback(onAddToPlaylist, 0);
                        composer.l0(addCallback);
                    }
                    Q5.c_2 onAddTo = (Q5.c_2) addCallback;
                    Object createNew = composer.P();
                    if (createNew == empty) {
                        createNew = new SetPlayerModeAction(mode, 2);
                        composer.l0(createNew);
                    }
                    PlaylistPickerDialog(playlists, onDismiss, onAddTo, (Q5.a_2) createNew, composer,
                            dirty >> 3 & 0xe | 0xc00 | dirty >> 6 & 0x70);
                    composer.p(false);
                }
            } else {
                composer.a0(1173068755);
                k0.e_2 confirmButton = cachedLambda21;
                k0.e_2 dismissButton = k0.j_2.d(766453852, new f5.q_2(onDismiss, 4, (byte) 0), composer);
                k0.e_2 titleContent = k0.j_2.d(-101473510, new F.z_2(track, 15), composer);
                // V.K_2 gets the labels, the track, the Context, both download callbacks,
                // isDownloaded and the mode holder itself. It and SetPlayerModeAction are the only
                // objects here handed that holder.
                V.K_2 optionsContent = new V.K_2(labels, track, context, onDismiss, isDownloaded, onDownloadAudio,
                        onDownloadVideo, mode);
                V.v_2.a(onDismiss, confirmButton, null, dismissButton, null, titleContent,
                        k0.j_2.d(-535437191, optionsContent, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty >> 9 & 0xe | 0x1b0c30, 16276);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // TrackRowContent stores labels and cancel as resolved on this pass, next to the
            // caller's changed and defaults.
            scope.d = new TrackRowContent(track, playlists, isDownloaded, onDismiss, onAddToPlaylist,
                    onCreatePlaylistWith, onDownloadAudio, onDownloadVideo, labels, cancel, changed, defaults);
        }
    }

    public static final void TrackListItem(Track track, boolean isFavorite, Q5.a_2 onClick, Q5.a_2 onToggleFavorite,
            q0.q_2 modifier, Q5.a_2 onLongClick, G_2 composer, int changed, int defaults) {
        R5.k_2.f(track, "track");
        R5.k_2.f(onClick, "onClick");
        R5.k_2.f(onToggleFavorite, "onToggleFavorite");
        composer.c0(1263782268);
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onToggleFavorite) ? 2048 : 1024);
        // Bit 0x10 of defaults marks the modifier as not supplied and bit 0x20 the long-click
        // action. Each forces its dirty field (0x6000 or 0x30000) instead of checking it.
        int modifierDefault = defaults & 0x10;
        int dirtyModifier;
        q0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x6000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int longClickDefault = defaults & 0x20;
        int dirtyAll;
        Q5.a_2 longClick;
        if (longClickDefault != 0) {
            dirtyAll = dirtyModifier | 0x30000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyAll = dirtyModifier | (composer.h(onLongClick) ? 131072 : 65536);
        }
        // The checks giving 2, 16, 128, 1024, 8192 and 65536 add up to 74898, which is 0x12492, so
        // the second argument is false.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            q0.n_2 companion = q0.n_2.l;
            if (modifierDefault != 0) {
                // A defaulted modifier becomes q0.n_2.l and a defaulted long click becomes null.
                // These resolved values are what the object stored at the end captures.
                modifierValue = companion;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            // q.z_2.i receives the long-click action (possibly null) and onClick. The row then
            // gets w.b_2.v with 16 and 8.
            q0.q_2 clickModifier = q.z_2.i(modifierValue, longClick, onClick);
            float smallDp = 8;
            q0.q_2 rowModifier = w.b_2.v(clickModifier, 16, smallDp);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, rowModifier);
            Q0.h.d.getClass();
            Q0.f_2 constructor = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashBoxed);
            Q0.d_2 applyKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, applyKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, materialized);
            q0.q_2 artworkClip = u0.g_2.a(t0_2.k(companion, 52), E.e_2.a(smallDp));
            V0_2 colorSchemeLocal = Y_2.a;
            // The artwork box is 52 square, clipped to E.e_2.a(8) and filled with field r. Its
            // content is aligned through q0.b_2.p.
            q0.q_2 artworkModifier = q.z_2.d(artworkClip, ((X_2) composer.j(colorSchemeLocal)).r, x0.z_2.b);
            O0.S artworkPolicy = w.o_2.d(q0.b_2.p, false);
            int artworkKeyHash = Long.hashCode(composer.T);
            l0_2 artworkLocalMap = composer.l();
            q0.q_2 artworkMaterialized = q0.a_2.c(composer, artworkModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, artworkPolicy);
            a0.p_2.B(setLocalMap, composer, artworkLocalMap);
            f2.E_2.s(artworkKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, artworkMaterialized);
            // Placeholder icon stays underneath the artwork image
            D0.f_2 placeholderIcon = L6.g_2.C();
            long iconColor = ((X_2) composer.j(colorSchemeLocal)).s;
            D0_2.a(placeholderIcon, null, t0_2.k(companion, 28), iconColor, composer, 432, 0);
            if (track.getThumbnailUrl() != null) {
                composer.a0(-553272247);
                // The image fills the box (t0_2.c) and takes its content description from the
                // string resource cd_artwork through J6.a_2.f0.
                Y3.v_2.b(track.getThumbnailUrl(), J6.a_2.f0(R.string.cd_artwork, composer), t0_2.c, composer,
                        1573248);
            } else {
                composer.a0(-556295088);
            }
            composer.p(false);
            // p(true) ends the artwork box, and the 12-unit spacer that follows sits in the row.
            composer.p(true);
            w.b_2.f(composer, t0_2.o(companion, 12));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b0_2 weight = new w.b0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            q0.q_2 columnMaterialized = q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            a0.p_2.B(setLocalMap, composer, columnLocalMap);
            f2.E_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.B(setModifier, composer, columnMaterialized);
            String title = track.getTitle();
            V0_2 typographyLocal = h3_2.a;
            N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).h;
            V2_2.b(title, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110586);
            String artist = track.getArtist();
            N_2 artistStyle = ((g3_2) composer.j(typographyLocal)).l;
            V2_2.b(artist, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    artistStyle, composer, 0, 24960, 110586);
            composer.p(true);
            w.b_2.f(composer, t0_2.o(companion, smallDp));
            // The duration text comes from L6.g_2.w applied to getDurationSeconds and is drawn in
            // style l and colour s without line limits.
            String duration = L6.g_2.w(track.getDurationSeconds());
            N_2 durationStyle = ((g3_2) composer.j(typographyLocal)).l;
            V2_2.b(duration, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    durationStyle, composer, 0, 0, 131066);
            // The favourite button's content is DetailsLambda with 1 and isFavorite. dirtyAll >> 9
            // & 0xe turns onToggleFavorite's 2048 or 1024 into 4 or 2.
            V.v_2.f(onToggleFavorite, null, false, null, null,
                    k0.j_2.d(1242734010, new DetailsLambda(1, isFavorite), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0_2(track, isFavorite, onClick, onToggleFavorite, modifierValue, longClick, changed,
                    defaults);
        }
    }

    /**
     * A V.v_2.a dialog with onUpdate wrapped in f5.q_2 with 6 and onDismiss in f5.q_2 with 7. The
     * title comes from cachedLambda28 and the body is F.z_2 over info with 16.
     */
    public static final void UpdateAvailableDialog(UpdateInfo info, Q5.a_2 onUpdate, Q5.a_2 onDismiss, G_2 composer,
            int changed) {
        R5.k_2.f(onUpdate, "onUpdate");
        R5.k_2.f(onDismiss, "onDismiss");
        composer.c0(-1196574979);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag word 1772598 is a constant rather than being derived from dirty, so V.v_2.a
            // gets the same flags on every pass.
            V.v_2.a(onDismiss, k0.j_2.d(1123374917, new f5.q_2(onUpdate, 6, (byte) 0), composer), null,
                    k0.j_2.d(688869319, new f5.q_2(onDismiss, 7, (byte) 0), composer), null, cachedLambda28,
                    k0.j_2.d(-2110372726, new F.z_2(info, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.q_2(info, onUpdate, onDismiss, changed, 11);
        }
    }

    // Maps a vertical offset on the bar to a letter, selects it and reports it.
    public static final void handleAlphabetDrag(List letters, Q5.c_2 onSelect, e0_2 barHeight, a0.Y_2 selected,
            float offsetY) {
        // offsetY / barHeight.h() is the fraction down the bar. Times the letter count and
        // truncated, it gives an index that L6.g_2.p receives with bounds 0 and size - 1. An
        // offset of 120 on a height of 260 with the 26 A–Z letters gives 12.0, so index 12 and
        // 'M'. A zero height makes the division infinite or NaN, and the int cast turns that into
        // Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
        int index = L6.g_2.p((int) (offsetY / barHeight.h() * letters.size()), 0, letters.size() - 1);
        // The holder is set before onSelect.b runs, so the bar's highlight and the callback get
        // the same letter. An empty letters list gives no valid index for letters.get.
        selected.setValue((Character) letters.get(index));
        onSelect.b(letters.get(index));
    }

    // Trims, lower-cases and strips diacritics so text can be compared for search.
    public static final String normalizeForSearch(String s) {
        R5.k_2.f(s, "s");
        // Locale.ROOT keeps lower-casing independent of the device locale, so a Turkish locale's
        // dotless-i rule does not apply. An empty input stays empty through every step.
        String lowered = Z5.k_2.D0(s).toString().toLowerCase(Locale.ROOT);
        R5.k_2.e(lowered, "toLowerCase(...)");
        // NFD splits accented letters into a base letter plus combining marks. "  Canción "
        // becomes "canción" after trim and lower-case, then "cancio" with U+0301 before the final
        // "n".
        String decomposed = Normalizer.normalize(lowered, Normalizer.Form.NFD);
        R5.k_2.e(decomposed, "normalize(...)");
        // \p{Mn}+ matches runs of nonspacing marks, so the U+0301 above is removed and "cancion"
        // is returned, and "ñ" becomes "n". Letters with no decomposition, such as "ł", keep their
        // form. The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("\\p{Mn}+");
        R5.k_2.e(pattern, "compile(...)");
        String stripped = pattern.matcher(decomposed).replaceAll("");
        R5.k_2.e(stripped, "replaceAll(...)");
        return stripped;
    }
}
