/*
 * Draws the feed screens and the sign-in screens from a SearchViewModel and from ListItem values.
 * Every function takes a G_2 composer and an int changed. homeContent reads three values from the
 * view model through a0.p_2.j. When the user is not signed in it shows signInPrompt. Otherwise it
 * lays out a header, searchBar, optional category chips and a refreshable body, while
 * searchSuggestions and searchResults hand list content to K3.u_2.b. trackItem and
 * trackItemCompact draw one item using durationLabel, playlistItem and subtitleOf. webLoginScreen
 * keeps a progress holder, a main-looper Handler and an AuthState across runs and passes them to a
 * SignInWebViewFactory.
 */
package app.feed.auth;

import app.aura.ui.ActionFunction;
import app.settings.IconButtonContent;
import app.settings.YouTubeLoginAction;
import app.ui.ActionDispatcher;
import A.f0_2;

import F.Z_2;
import F.a0_2;

import O0.S;

import R0.M0;
import R0.m0_2;

import V.A1_2;
import V.D0_2;
import V.R2_2;
import V.U_2;
import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;
import V.k1;
import V.p1_2;

import a0.G_2;
import a0.U0_2;
import a0.V0_2;
import a0.l0_2;
import a0.q0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.N_2;

import f2.E_2;

import java.util.ArrayList;
import java.util.HashSet;

import app.feed.CollectionItem;
import app.feed.ListItem;
import app.feed.ResultSection;
import app.feed.TrackItem;

import w.b0_2;
import w.k0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

import x0.I_2;

/**
 * Holds only static members: seven k0.e_2 content objects, which the static block builds once, and
 * the screen functions, which share no mutable state among them.
 */
public abstract class MediaScreensKt {
    /**
     * Each field is assigned exactly once in the static initializer. searchPlaceholder and
     * searchLeadingIcon go to p1_2.a in searchBar, and signInButtonContent goes to V.v_2.d in
     * signInPrompt.
     */
    public static final k0.e_2 searchPlaceholder;
    public static final k0.e_2 searchLeadingIcon;
    public static final k0.e_2 auxContent1;
    public static final k0.e_2 auxContent2;
    public static final k0.e_2 signInButtonContent;
    public static final k0.e_2 auxContent3;
    public static final k0.e_2 auxContent4;

    static {
        // Each k0.e_2 pairs an int key with a lambda instance built from g5.c_2 or F.o_2 with a
        // different int argument, so g5.c_2(19) and g5.c_2(20) are separate objects for separate
        // fields. The third argument is false for all seven.
        g5.c_2 placeholderLambda = new g5.c_2(19);
        searchPlaceholder = new k0.e_2(1666137933, placeholderLambda, false);
        g5.c_2 leadingIconLambda = new g5.c_2(20);
        searchLeadingIcon = new k0.e_2(-1342347058, leadingIconLambda, false);
        g5.c_2 auxLambda1 = new g5.c_2(21);
        auxContent1 = new k0.e_2(-501094648, auxLambda1, false);
        F.o_2 auxLambda2 = new F.o_2(23);
        auxContent2 = new k0.e_2(686229992, auxLambda2, false);
        F.o_2 signInLambda = new F.o_2(24);
        signInButtonContent = new k0.e_2(250437679, signInLambda, false);
        g5.c_2 auxLambda3 = new g5.c_2(22);
        auxContent3 = new k0.e_2(-1308747837, auxLambda3, false);
        g5.c_2 auxLambda4 = new g5.c_2(23);
        auxContent4 = new k0.e_2(-1765724061, auxLambda4, false);
    }

    /** Overlay drawn over a playlist thumbnail: item count, playlist icon and an optional "MIX" badge. */
    public static final void playlistItem(CollectionItem item, G_2 composer, int changed) {
        // boxScope is the shared w.r_2.a instance. It fills this function's first parameter slot
        // and is the receiver whose a(...) positions both the overlay and the MIX badge.
        w.r_2 boxScope = w.r_2.a;
        composer.c0(1170236905);
        int dirty;
        // A slot is computed here only when the caller left it at zero (changed & 6 is 0), and
        // then composer.f picks 4 or 2. trackItem passes 6 in this slot, so this check never runs
        // for calls from trackItem.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The item slot uses bits 16 and 32. trackItem fills them from its own item bits shifted
        // left by three, so a 4 there arrives here as 32 and this composer.f call is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        // 0x13 keeps bit 1 plus the low bit of both slots, and 18 is 2 + 16. The second argument
        // is false only when both slots hold their lower value and bit 1 is clear. For example,
        // dirty 0x12 gives 18 (false), while 0x24 gives 0 (true).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q0.n_2 modifierBase = q0.n_2.l;
            q0.q_2 overlayModifier = t0_2.e(t0_2.c(boxScope.a(q0.b_2.q), 1.0F), 0.42F);
            long scrimColor = x0.s_2.c(0.55F, x0.s_2.b);
            I_2 rectangleShape = x0.z_2.b;
            q0.q_2 overlayBackground = q.z_2.d(overlayModifier, scrimColor, rectangleShape);
            // The row and the column below are emitted with the same sequence. It reads a policy,
            // hashes composer.T into an int key, takes composer.l() and a q0.a_2.c modifier, and
            // calls composer.e0(). It then calls composer.k(nodeFactory) when composer.S is true
            // and composer.o0() otherwise, and finally applies policy, locals, key and modifier
            // through the Q0.g_2 setters.
            p0_2 rowPolicy = o0_2.a(w.i_2.e, q0.b_2.v, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            q0.q_2 rowModifier = q0.a_2.c(composer, overlayBackground);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            Q0.e_2 setCompositeKey = Q0.g_2.g;
            a0.p_2.B(setCompositeKey, composer, rowKeyValue);
            Q0.d_2 setKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, setKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, rowModifier);
            q0.g_2 centerHorizontally = q0.b_2.y;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            a0.p_2.B(setLocals, composer, columnLocals);
            // E_2.s receives the column key and the same setCompositeKey and setKeyHash setters
            // that the row above used through two separate calls.
            E_2.s(columnKey, composer, setCompositeKey, composer, setKeyHash);
            a0.p_2.B(setModifier, composer, columnModifier);
            String subtitle = item.subtitle;
            // Both arms call a0 with their own key and end with p(false), so the number of a0 and
            // p(false) calls is the same whether or not a subtitle exists.
            if (subtitle == null) {
                composer.a0(-2050123132);
                composer.p(false);
            } else {
                composer.a0(-2050123131);
                long subtitleColor = x0.s_2.c;
                N_2 subtitleStyle = ((g3_2) composer.j(h3_2.a)).m;
                V2_2.b(subtitle, null, subtitleColor, 0L, f1.t_2.s, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        1573248, 0, 131002);
                composer.p(false);
            }
            D0.f_2 playlistIcon = y4.a_2.y();
            long contentColor = x0.s_2.c;
            // The icon passes the string "Playlist" and the same contentColor that the MIX text
            // uses later.
            D0_2.a(playlistIcon, "Playlist", t0_2.k(modifierBase, 22), contentColor, composer, 3504, 0);
            // The two p(true) calls follow the column and then the row opened above. As a result,
            // the badge below is emitted after the row, directly in the box scope.
            composer.p(true);
            composer.p(true);
            // The badge exists only when isMix is true. It is aligned with boxScope.a(q0.b_2.l),
            // clipped by E.e_2.a(4) and filled with colour scheme field a.
            if (item.isMix) {
                composer.a0(279120829);
                N_2 badgeStyle = ((g3_2) composer.j(h3_2.a)).o;
                f1.t_2 badgeWeight = f1.t_2.s;
                q0.q_2 badgeAlignment = boxScope.a(q0.b_2.l);
                float badgePadding = 6;
                V2_2.b("MIX",
                        w.b_2.v(q.z_2.d(u0.g_2.a(w.b_2.u(badgeAlignment, badgePadding), E.e_2.a(4)),
                                ((X_2) composer.j(Y_2.a)).a, rectangleShape), badgePadding, 2), contentColor,
                        0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573254, 0, 131000);
            } else {
                composer.a0(261890905);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // composer.t() can return null, in which case nothing is stored. Otherwise the stored
        // B.z_2 carries item and the caller's changed value, not the computed dirty.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.z_2(item, changed, 3);
        }
    }

    /**
     * Draws one text over a shaped background inside the given modifier. trackItem and
     * trackItemCompact call it with a formatted duration, aligned with boxScope.a(q0.b_2.t), and
     * pass changed 0.
     */
    public static final void durationLabel(String text, q0.q_2 modifier, G_2 composer, int changed) {
        composer.c0(108486921);
        // Unlike playlistItem, this code does not test changed first: composer.f runs for both
        // text and modifier on every call, and its bits are OR-ed onto whatever the caller passed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = x0.s_2.c;
            N_2 labelStyle = ((g3_2) composer.j(h3_2.a)).o;
            f1.t_2 labelWeight = f1.t_2.q;
            // The modifier chain is: the caller's modifier, then w.b_2.u with 6, then a clip to
            // E.e_2.a(4), then a background from x0.s_2.c(0.75F, x0.s_2.b), then w.b_2.v with 5
            // and 2. The flag argument keeps only the text slot bits (dirty & 0xe), because text
            // is also V2_2.b's first argument.
            V2_2.b(text, w.b_2.v(q.z_2.d(u0.g_2.a(w.b_2.u(modifier, 6), E.e_2.a(4)), x0.s_2.c(0.75F, x0.s_2.b),
                    x0.z_2.b), 5, 2),
                    textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180180, 0, 131000);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets text, modifier, the caller's changed value and the int 16.
            scope.d = new app.aura.ui.ComposeLambda(text, modifier, changed, 16);
        }
    }

    /** Vertical card: 16:9 thumbnail with overlays, then title and subtitle. */
    public static final void trackItem(ListItem item, boolean isLoading, Q5.a_2 onClick, G_2 composer, int changed) {
        composer.c0(1145278703);
        // There are three parameter slots: item uses 2/4, isLoading uses 16/32 and onClick uses
        // 128/256. Each slot has its own check call (f, g or h), and the results are OR-ed onto
        // the caller's changed bits.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. The body is skipped only when all
        // three slots hold their lower value and bit 1 is clear. For example, dirty 0x92 gives 146
        // (skip), while 0x94 gives 144 (run).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2 modifierBase = q0.n_2.l;
            // onClick goes into the modifier of the outer column, which wraps both the thumbnail
            // box and the two text lines, not only the image.
            q0.q_2 cardModifier = q.z_2.h(t0_2.o(modifierBase, 168), false, null, onClick, 15);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, cardModifier);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            Q0.e_2 setCompositeKey = Q0.g_2.g;
            a0.p_2.B(setCompositeKey, composer, columnKeyValue);
            Q0.d_2 setKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, setKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, columnModifier);
            // 1.7777778 is 16 / 9. w.b_2.h applies it to the full-width base before the
            // E.e_2.a(12) clip. The box is then filled with colour scheme field r.
            q0.q_2 thumbnailClip = u0.g_2.a(w.b_2.h(t0_2.e(modifierBase, 1.0F), 1.7777778F), E.e_2.a(12));
            V0_2 colorSchemeLocal = Y_2.a;
            long placeholderColor = ((X_2) composer.j(colorSchemeLocal)).r;
            I_2 rectangleShape = x0.z_2.b;
            q0.q_2 thumbnailModifier = q.z_2.d(thumbnailClip, placeholderColor, rectangleShape);
            S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int boxKey = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            q0.q_2 boxModifier = q0.a_2.c(composer, thumbnailModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, boxPolicy);
            a0.p_2.B(setLocals, composer, boxLocals);
            E_2.s(boxKey, composer, setCompositeKey, composer, setKeyHash);
            a0.p_2.B(setModifier, composer, boxModifier);
            w.r_2 boxScope = w.r_2.a;
            // isTrack is computed once and reused for the URL, the overlay and the title. Every
            // non-track path checks for CollectionItem again and throws A3.c_2(2) for any other
            // ListItem subtype. A new subtype therefore has to be handled in each branch here, in
            // trackItemCompact and in subtitleOf.
            boolean isTrack = item instanceof TrackItem;
            String thumbnailUrl;
            if (isTrack) {
                thumbnailUrl = ((TrackItem) item).track.getThumbnailUrl();
            } else {
                if (!(item instanceof CollectionItem)) {
                    throw new A3.c_2(2);
                }
                thumbnailUrl = ((CollectionItem) item).thumbnailUrl;
            }
            w.B_2 fillMaxSize = t0_2.c;
            // The image call gets the URL and the full-size modifier. The duration, playlist and
            // loading layers come after it in the same box.
            Y3.v_2.b(thumbnailUrl, null, fillMaxSize, composer, 1573296);
            if (isTrack) {
                composer.a0(-706654371);
                // A duration of zero or less is turned into null and no label is drawn. For
                // example, 0 or -5 show nothing, while 245 is passed to L6.g_2.w and the resulting
                // string goes to durationLabel.
                long durationSeconds = ((TrackItem) item).track.getDurationSeconds();
                Number duration = durationSeconds;
                if (durationSeconds <= 0L) {
                    duration = null;
                }
                if (duration == null) {
                    composer.a0(-706654372);
                    composer.p(false);
                } else {
                    composer.a0(-706654371);
                    durationLabel(L6.g_2.w(duration.longValue()), boxScope.a(q0.b_2.t), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!(item instanceof CollectionItem)) {
                    // This arm still pairs a0 with p(false) before throwing, matching the other
                    // arms.
                    composer.a0(-715534890);
                    composer.p(false);
                    throw new A3.c_2(2);
                }
                composer.a0(-715527030);
                // This parses as 6 | ((dirty << 3) & 0x70). The 6 fills playlistItem's boxScope
                // slot, so that slot is not rechecked, and item's bits 2/4 move to 16/32. For
                // example, dirty with bit 4 set gives 6 | 32 = 38, while isLoading's bits shift to
                // 128/256 and are masked off.
                playlistItem((CollectionItem) item, composer, 6 | dirty << 3 & 0x70);
                composer.p(false);
            }
            // The loading layer is a third box inside the thumbnail box. It is full size, filled
            // from x0.s_2.c(0.4F, x0.s_2.b), aligned with q0.b_2.p and holds A1_2.a. Its p(true)
            // follows only that inner box, and the p(false) after the if/else serves either arm.
            if (isLoading) {
                composer.a0(-715524813);
                q0.q_2 loadingScrim = q.z_2.d(fillMaxSize, x0.s_2.c(0.4F, x0.s_2.b), rectangleShape);
                S loadingPolicy = w.o_2.d(q0.b_2.p, false);
                int loadingKey = Long.hashCode(composer.T);
                l0_2 loadingLocals = composer.l();
                q0.q_2 loadingModifier = q0.a_2.c(composer, loadingScrim);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, loadingPolicy);
                a0.p_2.B(setLocals, composer, loadingLocals);
                E_2.s(loadingKey, composer, setCompositeKey, composer, setKeyHash);
                a0.p_2.B(setModifier, composer, loadingModifier);
                A1_2.a(null, x0.s_2.c, 2, 0L, 0, 0.0F, composer, 432, 57);
                composer.p(true);
            } else {
                composer.a0(-719476529);
            }
            composer.p(false);
            // This p(true) follows the thumbnail box. Everything emitted after it belongs to the
            // outer column.
            composer.p(true);
            // A t0_2.g(…, 6) spacer separates the thumbnail from the title in the column.
            w.b_2.f(composer, t0_2.g(modifierBase, 6));
            String title;
            if (isTrack) {
                title = ((TrackItem) item).track.getTitle();
            } else {
                if (!(item instanceof CollectionItem)) {
                    throw new A3.c_2(2);
                }
                title = ((CollectionItem) item).title;
            }
            V0_2 typographyLocal = h3_2.a;
            N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).k;
            // The title uses typography k and colour scheme o. It passes 2 in the argument where
            // the subtitle call below passes 1; that is the only differing int argument between
            // the two calls.
            V2_2.b(title, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 24960, 110586);
            // subtitleOf returns null when a collection has neither videoCount nor subtitle. In
            // that case the a0(735425142) arm draws nothing.
            String subtitle = subtitleOf(item);
            if (subtitle == null) {
                composer.a0(735425142);
            } else {
                composer.a0(735425143);
                N_2 subtitleStyle = ((g3_2) composer.j(typographyLocal)).l;
                V2_2.b(subtitle, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // Follows the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // trackItem stores a DelegatingLambda with 0 and trackItemCompact stores one with 1.
            // The other arguments are the same three parameters plus the caller's changed value.
            scope.d = new DelegatingLambda(item, isLoading, onClick, changed, 0);
        }
    }

    /** Horizontal row: small thumbnail on the left, title and subtitle on the right. */
    public static final void trackItemCompact(ListItem item, boolean isLoading, Q5.a_2 onClick, G_2 composer,
            int changed) {
        composer.c0(3807073);
        // This uses the same three slots and the same 0x93 versus 146 skip test as trackItem.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.n_2 modifierBase = q0.n_2.l;
            // The click modifier wraps the full-width base, and the result is passed to w.b_2.v
            // with 16 and 6. The whole row, including the text column, sits under that one
            // onClick.
            q0.q_2 rowModifierBase = w.b_2.v(q.z_2.h(t0_2.e(modifierBase, 1.0F), false, null, onClick, 15), 16, 6);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            q0.q_2 rowModifier = q0.a_2.c(composer, rowModifierBase);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            Q0.e_2 setCompositeKey = Q0.g_2.g;
            a0.p_2.B(setCompositeKey, composer, rowKeyValue);
            Q0.d_2 setKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, setKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, rowModifier);
            // The thumbnail here is t0_2.o(…, 120) with the same 16 / 9 ratio but a smaller
            // E.e_2.a(8) clip.
            q0.q_2 thumbnailClip = u0.g_2.a(w.b_2.h(t0_2.o(modifierBase, 120), 1.7777778F), E.e_2.a(8));
            V0_2 colorSchemeLocal = Y_2.a;
            long placeholderColor = ((X_2) composer.j(colorSchemeLocal)).r;
            I_2 rectangleShape = x0.z_2.b;
            q0.q_2 thumbnailModifier = q.z_2.d(thumbnailClip, placeholderColor, rectangleShape);
            S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int boxKey = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            q0.q_2 boxModifier = q0.a_2.c(composer, thumbnailModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, boxPolicy);
            a0.p_2.B(setLocals, composer, boxLocals);
            E_2.s(boxKey, composer, setCompositeKey, composer, setKeyHash);
            a0.p_2.B(setModifier, composer, boxModifier);
            w.r_2 boxScope = w.r_2.a;
            boolean isTrack = item instanceof TrackItem;
            String thumbnailUrl;
            if (isTrack) {
                thumbnailUrl = ((TrackItem) item).track.getThumbnailUrl();
            } else {
                if (!(item instanceof CollectionItem)) {
                    throw new A3.c_2(2);
                }
                thumbnailUrl = ((CollectionItem) item).thumbnailUrl;
            }
            w.B_2 fillMaxSize = t0_2.c;
            Y3.v_2.b(thumbnailUrl, null, fillMaxSize, composer, 1573296);
            if (isTrack) {
                composer.a0(902910085);
                long durationSeconds = ((TrackItem) item).track.getDurationSeconds();
                Number duration = durationSeconds;
                if (durationSeconds <= 0L) {
                    duration = null;
                }
                // Unlike trackItem, neither inner arm pairs its a0 itself. The two p(false) calls
                // below serve the inner a0 from either arm and then the outer a0(902910085).
                if (duration == null) {
                    composer.a0(902910084);
                } else {
                    composer.a0(902910085);
                    durationLabel(L6.g_2.w(duration.longValue()), boxScope.a(q0.b_2.t), composer, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                if (!(item instanceof CollectionItem)) {
                    composer.a0(1414596526);
                    composer.p(false);
                    throw new A3.c_2(2);
                }
                composer.a0(1414604386);
                // This uses the same bit shift as in trackItem: 6 fills the boxScope slot and
                // item's bits land in 16/32.
                playlistItem((CollectionItem) item, composer, 6 | dirty << 3 & 0x70);
                composer.p(false);
            }
            if (isLoading) {
                composer.a0(1414606603);
                q0.q_2 loadingScrim = q.z_2.d(fillMaxSize, x0.s_2.c(0.4F, x0.s_2.b), rectangleShape);
                S loadingPolicy = w.o_2.d(q0.b_2.p, false);
                int loadingKey = Long.hashCode(composer.T);
                l0_2 loadingLocals = composer.l();
                q0.q_2 loadingModifier = q0.a_2.c(composer, loadingScrim);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, loadingPolicy);
                a0.p_2.B(setLocals, composer, loadingLocals);
                E_2.s(loadingKey, composer, setCompositeKey, composer, setKeyHash);
                a0.p_2.B(setModifier, composer, loadingModifier);
                A1_2.a(null, x0.s_2.c, 2, 0L, 0, 0.0F, composer, 432, 57);
                composer.p(true);
            } else {
                composer.a0(888095991);
            }
            composer.p(false);
            composer.p(true);
            // A t0_2.o(…, 12) spacer follows the thumbnail in the row.
            w.b_2.f(composer, t0_2.o(modifierBase, 12));
            // The weight is the constant 1.0, which passes this test, so x.a_2.a is never reached
            // here. A weight of zero or less would reach it with that message.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // b0_2 is the text column's only modifier, built from the checked weight and true.
            b0_2 weightModifier = new b0_2(1.0F, true);
            w.t_2 textColumnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            l0_2 textColumnLocals = composer.l();
            q0.q_2 textColumnModifier = q0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, textColumnPolicy);
            a0.p_2.B(setLocals, composer, textColumnLocals);
            E_2.s(textColumnKey, composer, setCompositeKey, composer, setKeyHash);
            a0.p_2.B(setModifier, composer, textColumnModifier);
            String title;
            if (isTrack) {
                title = ((TrackItem) item).track.getTitle();
            } else {
                if (!(item instanceof CollectionItem)) {
                    throw new A3.c_2(2);
                }
                title = ((CollectionItem) item).title;
            }
            V0_2 typographyLocal = h3_2.a;
            // The compact title uses typography j, whereas trackItem uses k. The subtitle uses l
            // in both functions.
            N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).j;
            V2_2.b(title, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 24960, 110586);
            String subtitle = subtitleOf(item);
            if (subtitle == null) {
                composer.a0(-1293811564);
            } else {
                composer.a0(-1293811563);
                N_2 subtitleStyle = ((g3_2) composer.j(typographyLocal)).l;
                V2_2.b(subtitle, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // These p(true) calls follow the text column and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(item, isLoading, onClick, changed, 1);
        }
    }

    /**
     * Entry screen for the feed. The modifier parameter is used only when the body is skipped;
     * otherwise modifierBase takes its place in the stored restart lambda.
     */
    public static final void homeContent(SearchViewModel viewModel, q0.q_2 modifier, G_2 composer, int changed) {
        R5.k_2.f(viewModel, "viewModel");
        composer.c0(304258791);
        // The modifier slot is always forced to 0x30, so only composer.h(viewModel) and bit 1
        // decide the test below. For example, h returning false gives 2 | 0x30 = 0x32, and 0x32 &
        // 0x13 = 18, which skips the body when changed adds no bit 1.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
        q0.q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q0.n_2 modifierBase = q0.n_2.l;
            // signedIn, uiState and refreshing are each read through a0.p_2.j. uiState is read
            // again through getValue() at every use below rather than being held once.
            a0.Y_2 signedInState = a0.p_2.j(viewModel.signedIn, composer);
            U0_2 uiState = a0.p_2.j(viewModel.uiState, composer);
            U0_2 refreshingState = a0.p_2.j(viewModel.refreshing, composer);
            // Unboxing here throws if the Boolean is null. The same holder is read again for the
            // branch below.
            Boolean signedIn = (Boolean) signedInState.getValue();
            signedIn.booleanValue();
            // A new CacheCleanupJob is built only when composer.f(signedInState) or
            // composer.h(viewModel) reports a change, or when the slot holds the a0.j_2.a
            // sentinel. Otherwise the object from composer.P() is passed on, together with the
            // signedIn Boolean, to a0.p_2.e.
            boolean effectChanged = composer.f(signedInState) | composer.h(viewModel);
            Object effect = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (effectChanged || effect == empty) {
                effect = new CacheCleanupJob(viewModel, signedInState, null);
                composer.l0(effect);
            }
            a0.p_2.e((Q5.e_2) effect, composer, signedIn);
            // Without a signed-in account only the sign-in prompt is shown.
            if (!(Boolean) signedInState.getValue()) {
                composer.a0(1792993990);
                // dirty & 0xe passes only the viewModel slot bits, with bit 1 cleared, so
                // signInPrompt sees changed & 1 as 0.
                signInPrompt(viewModel, composer, dirty & 0xe);
                composer.p(false);
                // Leaving here skips the column and the final scope assignment below. Before that,
                // the restart lambda is stored with modifierBase and the int 1; both return
                // statements exit at once.
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(viewModel, modifierBase, changed, 1);
                    return;
                }
                return;
            }
            // This empty a0/p(false) pair is the signed-in counterpart of the a0(1792993990) arm
            // above.
            composer.a0(1789088827);
            composer.p(false);
            w.B_2 fillMaxSize = t0_2.c;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            Q0.e_2 setCompositeKey = Q0.g_2.g;
            a0.p_2.B(setCompositeKey, composer, columnKeyValue);
            Q0.d_2 setKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, setKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, columnModifier);
            N_2 headerStyle = ((g3_2) composer.j(h3_2.a)).e;
            long headerColor = ((X_2) composer.j(Y_2.a)).o;
            float outerPadding = 16;
            float innerPadding = 8;
            // w.b_2.x gets 16, 16, 16 and 8 for the "Descubre" header, so the space after it is
            // half the outer padding.
            V2_2.b("Descubre", w.b_2.x(modifierBase, outerPadding, outerPadding, outerPadding, innerPadding), headerColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0,
                    131064);
            // Shifting left by three and masking with 0x70 moves viewModel's bits 2/4 into
            // searchBar's viewModel slot at 16/32, so 4 becomes 32. searchBar's state slot stays
            // 0, so searchBar checks state itself.
            searchBar((FeedUiState) uiState.getValue(), viewModel, composer, dirty << 3 & 0x70);
            // The chip row is built only when the state has no query. With a query, the
            // a0(68971185) arm adds nothing. Both arms set usedModifier to modifierBase.
            if (!((FeedUiState) uiState.getValue()).hasQuery()) {
                composer.a0(73502920);
                usedModifier = modifierBase;
                q0.q_2 chipRowModifierBase = w.b_2.v(q.z_2.o(t0_2.e(usedModifier, 1.0F), q.z_2.n(composer), false), 12,
                        4);
                p0_2 chipRowPolicy = o0_2.a(w.i_2.i(innerPadding), q0.b_2.u, composer, 6);
                int chipRowKey = Long.hashCode(composer.T);
                l0_2 chipRowLocals = composer.l();
                q0.q_2 chipRowModifier = q0.a_2.c(composer, chipRowModifierBase);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, chipRowPolicy);
                a0.p_2.B(setLocals, composer, chipRowLocals);
                E_2.s(chipRowKey, composer, setCompositeKey, composer, setKeyHash);
                a0.p_2.B(setModifier, composer, chipRowModifier);
                composer.a0(-510974955);
                // One chip is emitted per entry the D1.z_2 iterator yields from
                // SearchCategory.ENTRIES. selected compares uiState's tab with each entry by
                // identity, reading getValue() on every pass.
                K5.b_2 filters = SearchCategory.ENTRIES;
                filters.getClass();
                D1.z_2 filterIterator = new D1.z_2(filters, 5);
                while (filterIterator.hasNext()) {
                    SearchCategory filter = (SearchCategory) filterIterator.next();
                    boolean selected = ((FeedUiState) uiState.getValue()).tab == filter;
                    // For each chip, a new ActionFunction(viewModel, filter, 16) is built only
                    // when composer.h(viewModel) or composer.d(filter.ordinal()) reports a change,
                    // or when the slot holds the sentinel.
                    boolean clickChanged = composer.h(viewModel) | composer.d(filter.ordinal());
                    Object onChipClick = composer.P();
                    if (clickChanged || onChipClick == empty) {
                        onChipClick = new ActionFunction(viewModel, filter, 16);
                        composer.l0(onChipClick);
                    }
                    // Each chip label is a k0.j_2.d content built from F.z_2(filter, 18), so the
                    // label depends only on that filter.
                    U_2.e(selected, (Q5.a_2) onChipClick, k0.j_2.d(1580817855, new F.z_2(filter, 18), composer), null,
                            false, null, null, null,
                            null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
            } else {
                usedModifier = modifierBase;
                composer.a0(68971185);
            }
            composer.p(false);
            // refreshing and a PlayerActions(viewModel, 0) callback go to Y.m_2.b with the
            // full-size modifier. The PlayerActions callback is rebuilt only when viewModel
            // changes or the slot is empty.
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean refreshChanged = composer.h(viewModel);
            Object onRefresh = composer.P();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new PlayerActions(viewModel, 0);
                composer.l0(onRefresh);
            }
            // The body lambda B.r_2 captures the uiState holder itself, not a snapshot of its
            // current value.
            Y.m_2.b(refreshing, (Q5.a_2) onRefresh, t0_2.c, null, null, null,
                    k0.j_2.d(-1608650985, new B.r_2(viewModel, uiState, 2), composer), composer, 1573248);
            // Follows the outer column. Every a0 above has been paired with p(false) by this
            // point.
            composer.p(true);
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier is kept so that the stored restart
            // lambda receives it unchanged.
            usedModifier = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, usedModifier, changed, 0);
        }
    }

    /**
     * Shows an icon, two texts and a button. The button's action is a YouTubeLoginAction built
     * from the Android Context. viewModel is used only for the stored restart lambda.
     */
    public static final void signInPrompt(SearchViewModel viewModel, G_2 composer, int changed) {
        composer.c0(-2077755145);
        // Only bit 1 of changed is examined and no parameter slots are computed. The two arguments
        // to composer.S are that bit and whether it is non-zero, so homeContent's dirty & 0xe
        // leads to S(0, false).
        int skipBit = changed & 1;
        if (composer.S(skipBit, skipBit != 0)) {
            // The Context comes from AndroidCompositionLocals_androidKt.b through composer.j. It
            // is the only value the sign-in action depends on.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            q0.n_2 modifierBase = q0.n_2.l;
            // The column fills its space via t0_2.c, is padded 32 on all sides, and is laid out
            // with w.i_2.e and centred horizontally by q0.b_2.y.
            q0.q_2 columnModifierBase = w.b_2.u(t0_2.c, 32);
            q0.g_2 centerHorizontally = q0.b_2.y;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.e, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, columnModifierBase);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, columnPolicy);
            a0.p_2.B(Q0.g_2.e, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            a0.p_2.B(Q0.g_2.g, composer, columnKeyValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, columnModifier);
            D0.f_2 accountIcon = G4.b_2.s();
            V0_2 colorSchemeLocal = Y_2.a;
            long iconTint = ((X_2) composer.j(colorSchemeLocal)).a;
            // The account icon is sized 56 with t0_2.k and tinted with colour scheme field a.
            D0_2.a(accountIcon, null, t0_2.k(modifierBase, 56), iconTint, composer, 432, 0);
            w.b_2.f(composer, t0_2.g(modifierBase, 16));
            V0_2 typographyLocal = h3_2.a;
            N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).g;
            V2_2.b("Inicia sesi\u00f3n en YouTube", null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            w.b_2.f(composer, t0_2.g(modifierBase, 8));
            N_2 bodyStyle = ((g3_2) composer.j(typographyLocal)).k;
            // The body text takes colour scheme field s, typography k and m1.k_2(3); the title
            // above uses typography g and colour o.
            V2_2.b("Conecta tu cuenta para ver tu Inicio, tu historial, tus recomendaciones y tus mejores pistas \u2014 igual que en la app de YouTube.",
                    null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 130042);
            w.b_2.f(composer, t0_2.g(modifierBase, 24));
            // A new YouTubeLoginAction(2, context) is built only when composer.h(context) reports
            // a change or the slot holds a0.j_2.a.
            boolean contextChanged = composer.h(context);
            Object onSignIn = composer.P();
            if (contextChanged || onSignIn == a0.j_2.a) {
                onSignIn = new YouTubeLoginAction(2, context);
                composer.l0(onSignIn);
            }
            // The button content is the static signInButtonContent, built once in the static
            // initializer, so it is not recreated here.
            V.v_2.d((Q5.a_2) onSignIn, null, false, null, null, null, null, signInButtonContent, composer, 805306368,
                    510);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.z_2(viewModel, changed, 2);
        }
    }

    /**
     * Search field bound to state.query. Typing goes to SearchViewModel.onQueryChange, and the
     * keyboard action goes through an A.e_2 built from viewModel and the keyboard value.
     */
    public static final void searchBar(FeedUiState state, SearchViewModel viewModel, G_2 composer, int changed) {
        composer.c0(1631829542);
        int dirty;
        // state uses bits 2/4 and viewModel uses 16/32. Each slot is computed only when the caller
        // left it at zero, so the viewModel bits that homeContent fills in are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The M0 from m0_2.q goes into the keyboard action and into the trailing F.q_2
            // content, and it is part of the rebuild test for onSearch.
            M0 keyboard = (M0) composer.j(m0_2.q);
            String query = state.query;
            boolean viewModelChanged = composer.h(viewModel);
            Object onQueryChange = composer.P();
            a0.c_2 empty = a0.j_2.a;
            // ActionDispatcher names SearchViewModel.onQueryChange by string and JVM descriptor
            // "(Ljava/lang/String;)V", which means one String argument and a void return. Renaming
            // that method or changing its signature means updating both strings here.
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new ActionDispatcher(1, viewModel, SearchViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 4);
                composer.l0(onQueryChange);
            }
            R5.i_2 queryChangeRef = (R5.i_2) onQueryChange;
            E.d_2 fieldShape = E.e_2.a(28);
            k1 textFieldDefaults = k1.a;
            V0_2 colorSchemeLocal = Y_2.a;
            long focusedContainer = ((X_2) composer.j(colorSchemeLocal)).r;
            long unfocusedContainer = ((X_2) composer.j(colorSchemeLocal)).r;
            long transparent = x0.s_2.g;
            // Every colour argument is x0.s_2.g except three: the fifth and sixth, which are both
            // colour scheme field r, and the eleventh, which is null.
            R2_2 fieldColors = k1.c((X_2) composer.j(colorSchemeLocal), composer)
                    .a(transparent, transparent, transparent, transparent, focusedContainer, unfocusedContainer,
                            transparent, transparent, transparent, transparent, null, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent);
            a0_2 keyboardOptions = new a0_2(119);
            boolean searchChanged = composer.h(viewModel) | composer.f(keyboard);
            Object onSearch = composer.P();
            // The onSearch action, A.e_2 with 23, captures viewModel and keyboard and is rebuilt
            // when either changes. Z_2 then wraps it with 47 for keyboardActions.
            if (searchChanged || onSearch == empty) {
                onSearch = new A.e_2(viewModel, keyboard, 23);
                composer.l0(onSearch);
            }
            Q5.c_2 onSearchAction = (Q5.c_2) onSearch;
            Z_2 keyboardActions = new Z_2(onSearchAction, 47);
            q0.q_2 fieldModifier = w.b_2.v(t0_2.e(q0.n_2.l, 1.0F), 16, 4);
            // The field gets the two static content fields from the static block, a trailing
            // content built from F.q_2(12, state, viewModel, keyboard), and the shape from
            // E.e_2.a(28).
            p1_2.a(query, (Q5.c_2) queryChangeRef, fieldModifier, false, null, searchPlaceholder, searchLeadingIcon,
                    k0.j_2.d(-55864753, new F.q_2(12, state, viewModel, keyboard), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 918552960, 12779520,
                    1866872);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets state, viewModel, the caller's changed value and 6.
            scope.d = new A.a0_2(state, viewModel, changed, 6);
        }
    }

    /**
     * Hands list content built as A.e_2(state, viewModel, 24) to K3.u_2.b, with full size and a
     * content padding of 24.
     */
    public static final void searchSuggestions(FeedUiState state, SearchViewModel viewModel, G_2 composer,
            int changed) {
        composer.c0(-1983878769);
        // Both slots are always computed here; the caller's bits are OR-ed in rather than tested
        // first.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            w.B_2 fillMaxSize = t0_2.c;
            k0_2 contentPadding = w.b_2.e(24);
            // The list content is rebuilt only when composer.h reports a change in state or
            // viewModel, or when the slot holds a0.j_2.a.
            boolean inputsChanged = composer.h(state) | composer.h(viewModel);
            Object listContent = composer.P();
            if (inputsChanged || listContent == a0.j_2.a) {
                listContent = new A.e_2(state, viewModel, 24);
                composer.l0(listContent);
            }
            K3.u_2.b(fillMaxSize, null, contentPadding, null, null, null, false, null, (Q5.c_2) listContent, composer,
                    390, 506);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionLambda(state, viewModel, changed, 0);
        }
    }

    /**
     * Shows result sections in a list through K3.u_2.b after removing repeated items, so each item
     * id appears at most once on screen.
     */
    public static final void searchResults(FeedUiState state, SearchViewModel viewModel, G_2 composer, int changed) {
        composer.c0(-546914815);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Drop items already shown in an earlier section, then drop sections left empty.
            HashSet<Object> seenIds = new HashSet<>();
            // getVisibleSections() is read on every run of the body, and the filtering below is
            // recomputed each time, because its result is not stored through composer.l0.
            Iterable sections = state.getVisibleSections();
            ArrayList dedupedSections = new ArrayList<>(E5.n_2.i0(sections, 10));
            for (ResultSection section : (Iterable<ResultSection>) sections) {
                Iterable items = section.items;
                ArrayList uniqueItems = new ArrayList<>();
                // For example, sections A [1, 2], B [2, 3] and C [2] become A [1, 2], B [3] and C
                // [] here. Ids are compared by HashSet equality, so the first section in order
                // keeps a shared id.
                for (Object entry : items) {
                    if (seenIds.add(((ListItem) entry).getId())) {
                        uniqueItems.add(entry);
                    }
                }
                // Every section is rebuilt with its own title and its filtered list, even when
                // nothing was removed, and section order is kept.
                dedupedSections.add(new ResultSection(section.title, uniqueItems));
            }
            ArrayList nonEmptySections = new ArrayList<>();
            for (Object entry : dedupedSections) {
                // A section whose items all repeated earlier ids is now empty and is left out;
                // section C in the example above is dropped here.
                if (!((ResultSection) entry).items.isEmpty()) {
                    nonEmptySections.add(entry);
                }
            }
            w.B_2 fillMaxSize = t0_2.c;
            k0_2 contentPadding = w.b_2.e(24);
            // nonEmptySections is a new ArrayList on each run. Together with viewModel and state,
            // it decides whether F.h(10, …) is rebuilt.
            boolean inputsChanged = composer.h(viewModel) | composer.h(nonEmptySections) | composer.h(state);
            Object listContent = composer.P();
            if (inputsChanged || listContent == a0.j_2.a) {
                listContent = new F.h(10, nonEmptySections, viewModel, state);
                composer.l0(listContent);
            }
            K3.u_2.b(fillMaxSize, null, contentPadding, null, null, null, false, null, (Q5.c_2) listContent, composer,
                    390, 506);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionLambda(state, viewModel, changed, 1);
        }
    }

    /**
     * Hosts a sign-in page. It shows a top bar whose action is wrapped from onCancel, a progress
     * bar, and a full-size view made by SignInWebViewFactory from startUrl and the callbacks, with
     * a centred spinner over that view.
     */
    public static final void webLoginScreen(Q5.g_2 onSuccess, Q5.a_2 onCancel, String startUrl, Q5.c_2 onNavigate,
            Q5.c_2 onError, G_2 composer, int changed) {
        R5.k_2.f(onSuccess, "onSuccess");
        R5.k_2.f(onCancel, "onCancel");
        composer.c0(539844533);
        // There are five slots: onSuccess uses 2/4, onCancel 16/32, startUrl 128/256, onNavigate
        // 1024/2048 and onError 8192/16384.
        int dirty = changed | (composer.h(onSuccess) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16)
                | (composer.f(startUrl) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024) | (composer.h(onError) ? 16384 : 8192);
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is that sum minus 1. The body is
        // skipped only when all five slots hold their lower value and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.c_2 empty = a0.j_2.a;
            // The progress holder is created once with a0.p_2.u(0) and is guarded only by the
            // sentinel check, so it is never rebuilt. The bar, the spinner and the factory all get
            // this same holder.
            Object progressSlot = composer.P();
            if (progressSlot == empty) {
                progressSlot = a0.p_2.u(0);
                composer.l0(progressSlot);
            }
            a0.Y_2 progress = (a0.Y_2) progressSlot;
            Object handlerSlot = composer.P();
            if (handlerSlot == empty) {
                // The Handler is bound to the main Looper and is kept across runs in the same way.
                handlerSlot = new Handler(Looper.getMainLooper());
                composer.l0(handlerSlot);
            }
            Handler handler = (Handler) handlerSlot;
            Object loginStateSlot = composer.P();
            if (loginStateSlot == empty) {
                // The AuthState is created once, with mode COOKIES and its clientId set, and is
                // kept afterwards. It is one of the factory's inputs.
                AuthState newState = new AuthState();
                loginStateSlot = newState;
                newState.mode = LoginMethod.COOKIES;
                newState.clientId = "";
                composer.l0(loginStateSlot);
            }
            AuthState loginState = (AuthState) loginStateSlot;
            q0.n_2 modifierBase = q0.n_2.l;
            w.B_2 fillMaxSize = t0_2.c;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            a0.p_2.B(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            Q0.e_2 setCompositeKey = Q0.g_2.g;
            a0.p_2.B(setCompositeKey, composer, columnKeyValue);
            Q0.d_2 setKeyHash = Q0.g_2.h;
            a0.p_2.x(composer, setKeyHash);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, columnModifier);
            // onCancel is used only here, wrapped in IconButtonContent(onCancel, 8, 0) for the top
            // bar.
            V.t_2.b(null, k0.j_2.d(-1024762299, new IconButtonContent(onCancel, 8, (byte) 0), composer), null, 0.0F, null, null,
                    composer, 390);
            // Linear progress bar while the page is loading.
            int progressValue = ((Number) progress.getValue()).intValue();
            // The bar appears only for values 1 through 99. The initial 0 and the value 100 both
            // hide it, while 57 shows it.
            if (1 <= progressValue && progressValue < 100) {
                composer.a0(634847554);
                Object progressProvider = composer.P();
                if (progressProvider == empty) {
                    // f0_2(progress, 21) captures the holder rather than the current int, and it
                    // is built only once.
                    progressProvider = new f0_2(progress, 21);
                    composer.l0(progressProvider);
                }
                Q5.a_2 progressLambda = (Q5.a_2) progressProvider;
                q0.q_2 barModifier = t0_2.e(modifierBase, 1.0F);
                A1_2.b(progressLambda, barModifier, 0L, 0L, 0, 0.0F, null, composer, 54, 124);
            } else {
                composer.a0(630786275);
            }
            composer.p(false);
            S boxPolicy = w.o_2.d(q0.b_2.l, false);
            int boxKey = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            q0.q_2 boxModifier = q0.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, boxPolicy);
            a0.p_2.B(setLocals, composer, boxLocals);
            E_2.s(boxKey, composer, setCompositeKey, composer, setKeyHash);
            a0.p_2.B(setModifier, composer, boxModifier);
            w.r_2 boxScope = w.r_2.a;
            // The factory is rebuilt when the onError (16384), onSuccess (4), startUrl (256) or
            // onNavigate (2048) slot holds its higher value, or when loginState or handler differ.
            // onCancel and progress play no part in this test.
            boolean factoryChanged = (dirty & 0xe000) == 16384
                    | (composer.h(loginState) | composer.h(handler) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048);
            Object webViewFactory = composer.P();
            if (factoryChanged || webViewFactory == empty) {
                SignInWebViewFactory newFactory = new SignInWebViewFactory(progress, loginState, handler, onSuccess,
                        startUrl, onNavigate, onError, 0);
                composer.l0(newFactory);
                webViewFactory = newFactory;
            }
            // The factory and the full-size modifier go to q1.k_2.b inside the box, so the spinner
            // emitted next comes after the view in the same box.
            q1.k_2.b((Q5.c_2) webViewFactory, fillMaxSize, null, composer, 48, 4);
            // Centered spinner while the page is loading.
            int spinnerProgress = ((Number) progress.getValue()).intValue();
            // This uses the same 1 through 99 range as the bar, so the bar and the spinner always
            // appear together. The spinner is aligned with boxScope.a(q0.b_2.p) and coloured with
            // colour scheme field a.
            if (1 <= spinnerProgress && spinnerProgress < 100) {
                composer.a0(-1555944514);
                A1_2.a(boxScope.a(q0.b_2.p), ((X_2) composer.j(Y_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
            } else {
                composer.a0(-1566635639);
            }
            // p(false) follows the spinner arms, and the two p(true) calls then follow the box and
            // the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda K.r_2 gets all five parameters, the caller's changed value and 5.
            scope.d = new K.r_2(onSuccess, onCancel, startUrl, onNavigate, onError, changed, 5);
        }
    }

    /**
     * A track gives its artist. A collection gives its video count, or falls back to its subtitle
     * when the count is null, and the result is null when both are null; callers then draw no
     * subtitle. Any other ListItem type throws.
     */
    public static final String subtitleOf(ListItem item) {
        if (item instanceof TrackItem) {
            return ((TrackItem) item).track.getArtist();
        }
        // The same A3.c_2(2) is thrown for unknown subtypes in trackItem and trackItemCompact, so
        // all three functions must accept the same ListItem subtypes.
        if (!(item instanceof CollectionItem)) {
            throw new A3.c_2(2);
        }
        CollectionItem collection = (CollectionItem) item;
        String videoCount = collection.videoCount;
        if (videoCount == null) {
            return collection.subtitle;
        }
        return videoCount;
    }
}
