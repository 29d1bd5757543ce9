/*
 * Builds the home and search screen and its smaller tiles and labels as composable functions.
 * HomeContent reads the view model's observed holders and keeps its own searchMode, selectedTrack,
 * showAiSheet and focusRequester. It then fills a column with either the search row and
 * SearchContent or the home header, chip row and FeedScreen, and after that column adds
 * PlaybackDialogsKt.TrackMenu and AiPlaylistSection when their flags allow. Every function follows
 * one shape: change checks fold into a dirty bit set, the body runs only when composer.S allows,
 * callbacks are cached in slots compared with a0.j_2.a, and at the end composer.t() may receive an
 * object holding the same arguments. The static k0.e_2 fields are fixed content objects that the
 * buttons below take as their contents.
 */
package app.home.viewmodel;

import app.aura.ui.ActionFunction;
import app.ui.ActionDispatcher;

import F.Z_2;
import F.a0_2;

import R0.M0;
import R0.m0_2;

import V.A1_2;
import V.D0_2;
import V.V2_2;
import V.X_2;
import V.g3_2;
import V.h3_2;

import a0.U0_2;
import a0.V0_2;
import a0.Y_2;
import a0.l0_2;
import a0.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalor.aura.R;
import com.seldalor.aura.data.model.Track;

import app.browser.IntentLauncher;
import app.browser.MenuContent;
import common.RecomposeLambda;

import app.player2.PlaybackDialogsKt;

import player.LyricsLambda;
import app.lyrics.PlayerControlsContent;

import app.playlist.SearchContent;
import app.playlist.SearchViewModelAction;
import app.playlist.TrackActionHandler;
import app.playlist.TrackPlayAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import w.b0_2;
import w.k0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated, so it serves
 * as a container for the functions and fields below.
 */
public abstract class HomeComponents {

    /**
     * Each field is a k0.e_2 built once in the static initializer from an int key, a content
     * object and false. Several serve as button contents below: ClearIconLambda for the
     * exit-search button, BackIconLambda and ShuffleIconLambda for the voice-search buttons,
     * SearchIconLambda and PlayIconLambda for the AI buttons, AddIconLambda for opening search,
     * and QueueIconLambda with DownloadIconLambda inside AiPlaylistSection.
     */
    public static final k0.e_2 ClearIconLambda;
    public static final k0.e_2 BackIconLambda;
    public static final k0.e_2 SearchIconLambda;
    public static final k0.e_2 MoreIconLambda;
    public static final k0.e_2 PlayIconLambda;
    public static final k0.e_2 ShuffleIconLambda;
    public static final k0.e_2 AddIconLambda;
    public static final k0.e_2 RemoveIconLambda;
    public static final k0.e_2 HomeIconLambda;
    public static final k0.e_2 LibraryIconLambda;
    public static final k0.e_2 QueueIconLambda;
    public static final k0.e_2 DownloadIconLambda;
    public static final k0.e_2 ShareIconLambda;
    public static final k0.e_2 EditIconLambda;
    public static final k0.e_2 DeleteIconLambda;
    public static final k0.e_2 SettingsIconLambda;
    public static final k0.e_2 InfoIconLambda;
    public static final k0.e_2 CloseIconLambda;
    public static final k0.e_2 RefreshIconLambda;

    static {
        // PlayerControlsContent ordinals 13 to 21 and MenuContent ordinals 14 to 23 are spread
        // across these fields, one ordinal per field. The (byte) 0 argument picks the two-argument
        // PlayerControlsContent constructor, unlike the single-int one LoadingIndicator uses for
        // its restart object.
        ClearIconLambda = new k0.e_2(-284583435, new PlayerControlsContent(13, (byte) 0), false);
        BackIconLambda = new k0.e_2(-1478379924, new PlayerControlsContent(14, (byte) 0), false);
        SearchIconLambda = new k0.e_2(-1951260272, new PlayerControlsContent(15, (byte) 0), false);
        MoreIconLambda = new k0.e_2(-1094360483, new MenuContent(14), false);
        PlayIconLambda = new k0.e_2(995812441, new PlayerControlsContent(16, (byte) 0), false);
        ShuffleIconLambda = new k0.e_2(-1701891586, new PlayerControlsContent(17, (byte) 0), false);
        AddIconLambda = new k0.e_2(-1662910411, new PlayerControlsContent(18, (byte) 0), false);
        RemoveIconLambda = new k0.e_2(-1555169075, new MenuContent(15), false);
        HomeIconLambda = new k0.e_2(-383487708, new MenuContent(16), false);
        LibraryIconLambda = new k0.e_2(530119413, new MenuContent(17), false);
        QueueIconLambda = new k0.e_2(-873922319, new PlayerControlsContent(19, (byte) 0), false);
        DownloadIconLambda = new k0.e_2(464841104, new PlayerControlsContent(20, (byte) 0), false);
        ShareIconLambda = new k0.e_2(1903931424, new PlayerControlsContent(21, (byte) 0), false);
        EditIconLambda = new k0.e_2(1850457952, new MenuContent(18), false);
        DeleteIconLambda = new k0.e_2(-639105143, new MenuContent(19), false);
        SettingsIconLambda = new k0.e_2(706649064, new MenuContent(20), false);
        InfoIconLambda = new k0.e_2(2052403271, new MenuContent(21), false);
        CloseIconLambda = new k0.e_2(-896809818, new MenuContent(22), false);
        RefreshIconLambda = new k0.e_2(556852891, new MenuContent(23), false);
    }

    /**
     * Passes three content blocks, two fixed fields and a dismiss callback to V.v_2.a. It also
     * hands PlaylistCreatedEffect to a0.p_2.e with state.createdName as the key argument. A prompt
     * holder created here is shared by the block holding onGenerate and the one showing the
     * prompt, so both read and write the same text.
     */
    public static final void AiPlaylistSection(AiPlaylistUiState state, Q5.c_2 onGenerate, Q5.a_2 onDismiss,
            a0.G_2 composer, int changed) {
        composer.c0(1095518300);
        // Each argument takes a 3-bit slot from bit 1 up: state gives 4 or 2, onGenerate 32 or 16,
        // onDismiss 256 or 128, depending on whether composer.f or composer.h reports a change.
        // With changed 0 and nothing changed, dirty is 2|16|128 = 146, and dirty & 0x93 equals
        // 146, so composer.S gets false. A changed state gives 148, masked to 144, and the body
        // runs.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onGenerate) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object promptSlot = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (promptSlot == empty) {
                // The holder is created only while the slot still holds the sentinel a0.j_2.a.
                // Later passes reuse the same holder, so the typed prompt stays in place across
                // passes.
                promptSlot = a0.p_2.u("");
                composer.l0(promptSlot);
            }
            Y_2 prompt = (Y_2) promptSlot;
            String message = state.createdName;
            int stateBits = dirty & 0xe;
            // The effect is rebuilt when state reported a change (its slot equals 4), context
            // differs, or onDismiss reported a change (its slot equals 256). The plain | operator
            // keeps every composer.h call running on every pass; with || a true left side would
            // skip the later calls.
            boolean effectChanged = stateBits == 4 | composer.h(context);
            int dismissBits = dirty & 0x380;
            boolean effectKeysChanged = effectChanged | dismissBits == 256;
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new PlaylistCreatedEffect(state, context, onDismiss, null);
                composer.l0(effect);
            }
            a0.p_2.e((Q5.e_2) effect, composer, message);
            // Uses the same keys as the effect minus context: 1 when state or onDismiss changed.
            // Only then is the ActionFunction with ordinal 22 that wraps both rebuilt.
            int dismissChanged = (stateBits == 4 ? 1 : 0) | (dismissBits != 256 ? 0 : 1);
            Object onDismissRequest = composer.P();
            if (dismissChanged != 0 || onDismissRequest == empty) {
                onDismissRequest = new ActionFunction(state, onDismiss, 22);
                composer.l0(onDismissRequest);
            }
            // The prompt holder goes into both the F.q_2 block (with onGenerate and state) and the
            // ComposeLambda with ordinal 28. The trailing 1797168 and 16260 are fixed flag words,
            // not derived from dirty.
            V.v_2.a((Q5.a_2) onDismissRequest,
                    k0.j_2.d(-595245292, new F.q_2(18, onGenerate, state, prompt), composer), null,
                    k0.j_2.d(2082281554, new app.aura.ui.ComposeLambda(onDismiss, state, 27), composer), QueueIconLambda,
                    DownloadIconLambda, k0.j_2.d(1803604527, new app.aura.ui.ComposeLambda(state, prompt, 28), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1797168, 16260);
        } else {
            // Reached when composer.S returns false: no slot is read and no callback is rebuilt,
            // and only composer.V runs.
            composer.V();
        }
        // composer.t() may return null. When it does not, its field d receives an F.q_2 that holds
        // the original arguments and the caller's changed value, not dirty. Every function below
        // ends the same way with its own capture class.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.q_2(state, onGenerate, onDismiss, changed, 19);
        }
    }

    /**
     * Passes text to V2_2.b inside a box built with padding 32 and alignment q0.b_2.p, using style
     * k of the typography local and color s of the color scheme.
     */
    public static final void SectionLabel(String text, a0.G_2 composer, int changed) {
        composer.c0(113163404);
        int dirty;
        // text is checked only when the caller left the 0x6 bits of changed clear. With changed 0,
        // composer.f(text) picks 4 or 2. Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 set with bit 0 clear means text reported no change, and the body is skipped. For
        // example, dirty 2 gives (2 & 3) == 2, so the body is skipped; dirty 4 gives 0 != 2, so it
        // runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q0.q_2 modifier = w.b_2.u(t0_2.c, 32);
            O0.S measurePolicy = w.o_2.d(q0.b_2.p, false);
            // This node setup repeats throughout the file. First the hash of composer.T and the
            // local map are read; then composer.e0 is followed by k(factory) when the flag
            // composer.S is true, or by o0 otherwise. The five Q0.g_2 setters then run in the
            // order f, e, g, h, d, and a matching composer.p(true) after the children closes the
            // node.
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            app.dispatch2.N_2 style = ((g3_2) composer.j(h3_2.a)).k;
            // dirty & 0xe forwards only text's own slot as the change bits for the first argument.
            // The other change bits stay 0 because the rest are constants.
            V2_2.b(text, null, ((X_2) composer.j(V.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // B.z_2 with ordinal 4 holds text and changed.
            scope.d = new B.z_2(text, changed, 4);
        }
    }

    /**
     * Draws text in a node whose colors follow selected. onClick is passed to q.z_2.h, and padding
     * 16 and 8 is added by w.b_2.v as the last link of the modifier chain.
     */
    public static final void ToggleLabel(String text, boolean selected, Q5.a_2 onClick, a0.G_2 composer,
            int changed) {
        composer.c0(2079449056);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // Each color choice opens a composer.a0 group with a key unique to its branch, and
            // both branches share the composer.p(false) that follows, so the pair stays matched
            // whichever value selected has. Selected takes fields a and b of the color scheme;
            // unselected takes r and s.
            if (selected) {
                composer.a0(1190754151);
                background = ((X_2) composer.j(V.Y_2.a)).a;
            } else {
                composer.a0(1190755406);
                background = ((X_2) composer.j(V.Y_2.a)).r;
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.a0(1190757577);
                contentColor = ((X_2) composer.j(V.Y_2.a)).b;
            } else {
                composer.a0(1190758896);
                contentColor = ((X_2) composer.j(V.Y_2.a)).s;
            }
            composer.p(false);
            q0.n_2 base = q0.n_2.l;
            E.d_2 defaultShape = E.e_2.a;
            // The same E.c_2(50) fills all four corners of the E.d_2 shape. The chain applies
            // shape, then background color, then onClick, then padding, in that order.
            E.c_2 corner = new E.c_2(50);
            q0.q_2 modifier = w.b_2.v(q.z_2.h(q.z_2.d(u0.g_2.a(base, new E.d_2(corner, corner, corner, corner)),
                    background, x0.z_2.b), false, null, onClick, 15), 16, 8);
            O0.S measurePolicy = w.o_2.d(q0.b_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            // The chosen contentColor, rather than a fixed field, is passed with text, and dirty &
            // 0xe forwards text's slot.
            V2_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g3_2) composer.j(h3_2.a)).k, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeLambda with ordinal 2 holds text, selected, onClick and changed.
            scope.d = new RecomposeLambda(text, selected, onClick, changed, 2);
        }
    }

    /**
     * Builds one FeedLazyList from all seventeen list, query and callback arguments and passes it
     * as the content of K3.u_2.b with t0_2.c. The FeedLazyList is rebuilt when any test in invalid
     * is true, or when its slot still holds a0.j_2.a.
     */
    public static final void SearchResults(List tracks, List feedCards, List radioStations, String query,
            List searchHistory, List artists, List playlists, Set savedTrackIds, Q5.c_2 onTrackClick,
            Q5.c_2 onCardClick, Q5.e_2 onTrackMenu, Q5.c_2 onStationClick, Q5.c_2 onHistoryClick,
            Q5.c_2 onArtistClick, Q5.c_2 onPlaylistClick, Q5.c_2 onHistoryRemove, Q5.c_2 onSavedToggle,
            a0.G_2 composer, int changed) {
        composer.c0(1351306896);
        // The first ten arguments fill dirty's slots at bits 1 to 30. The next six restart at bit
        // 1 of dirty1, which does not include changed. onSavedToggle's slot in dirty1, bits 19 to
        // 21, is filled by the constant 0x180000 instead of a check.
        int dirtyFirst = changed | (composer.h(tracks) ? 4 : 2) | (composer.h(feedCards) ? 32 : 16)
                | (composer.h(radioStations) ? 256 : 128) | (composer.f(query) ? 2048 : 1024);
        int dirtySecond = dirtyFirst | (composer.h(searchHistory) ? 16384 : 8192);
        int dirty = dirtySecond | (composer.h(artists) ? 131072 : 65536) | (composer.h(playlists) ? 1048576 : 524288)
                | (composer.h(savedTrackIds) ? 8388608 : 4194304) | (composer.h(onTrackClick) ? 67108864 : 33554432)
                | (composer.h(onCardClick) ? 536870912 : 268435456);
        int dirty1 = 0x180000 | (composer.h(onTrackMenu) ? 4 : 2) | (composer.h(onStationClick) ? 32 : 16)
                | (composer.h(onHistoryClick) ? 256 : 128) | (composer.h(onArtistClick) ? 2048 : 1024)
                | (composer.h(onPlaylistClick) ? 16384 : 8192) | (composer.h(onHistoryRemove) ? 131072 : 65536);
        // The body is skipped only when both masked words match their all-unchanged pattern. In
        // dirty, 0x12492493 takes bit 0 and the low bit of each of ten slots, expected 0x12492492.
        // In dirty1, 0x92493 does the same for seven slots, including the preset one, expected
        // 0x92492.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            w.B_2 fillMaxSize = t0_2.c;
            // Each term stands for one input. For example, (dirty & 0x1c00) == 2048 means query's
            // slot holds 4, and (0x70000000 & dirty) == 536870912 means onCardClick's slot holds
            // 4. The list arguments are tested by calling composer.h again rather than by reading
            // their bits. The | operator keeps every call running.
            boolean invalid = (0x70000000 & dirty) == 536870912 | composer.h(feedCards) | composer.h(radioStations)
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.h(tracks)
                    | (dirty & 0xe000000) == 67108864 | composer.h(artists) | (dirty1 & 0x1c00) == 2048
                    | composer.h(playlists) | (0xe000 & dirty1) == 16384 | composer.h(searchHistory)
                    | composer.h(savedTrackIds) | (dirty1 & 0x380) == 256 | (0x70000 & dirty1) == 131072;
            Object content = composer.P();
            if (invalid || content == a0.j_2.a) {
                FeedLazyList feedLazyList = new FeedLazyList(feedCards, radioStations, tracks, artists, playlists,
                        searchHistory, onCardClick, onTrackMenu, onStationClick, query, onTrackClick, onArtistClick,
                        onPlaylistClick, savedTrackIds, onHistoryClick, onHistoryRemove, onSavedToggle);
                composer.l0(feedLazyList);
                content = feedLazyList;
            }
            // The cached content object, not a new one, is what K3.u_2.b receives, so the list
            // content keeps its identity while no input changes.
            K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, composer, 6, 510);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // FeedContent receives all seventeen arguments and the caller's changed, not dirty or
            // dirty1.
            scope.d = new FeedContent(tracks, feedCards, radioStations, query, searchHistory, artists, playlists,
                    savedTrackIds, onTrackClick, onCardClick, onTrackMenu, onStationClick, onHistoryClick,
                    onArtistClick, onPlaylistClick, onHistoryRemove, onSavedToggle, changed);
        }
    }

    /**
     * Builds an object from D.f_2 with ordinal 3 over listState and canLoadMore, reads its Boolean
     * value, and passes ExpandableEffect(onLoadMore, reachedEnd) to a0.p_2.e with that Boolean as
     * the key argument.
     */
    public static final void ExpandableSection(y.u_2 listState, boolean canLoadMore, Q5.a_2 onLoadMore,
            a0.G_2 composer, int changed) {
        composer.c0(-1604414623);
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.g(canLoadMore) ? 32 : 16)
                | (composer.h(onLoadMore) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a change of canLoadMore (its slot equals 32) rebuilds the derived object.
            // listState's bits are not consulted here, so a new listState alone keeps the cached
            // object that holds the old one.
            int keyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object derived = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (keyChanged != 0 || derived == empty) {
                derived = a0.p_2.n(new D.f_2(3, listState, canLoadMore));
                composer.l0(derived);
            }
            U0_2 reachedEnd = (U0_2) derived;
            // The value is read during this pass to serve as the key. The effect object is rebuilt
            // when composer.f reports reachedEnd changed or onLoadMore's slot equals 256.
            Boolean value = (Boolean) reachedEnd.getValue();
            boolean effectChanged = composer.f(reachedEnd) | (dirty & 0x380) == 256;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new ExpandableEffect(onLoadMore, reachedEnd, null);
                composer.l0(effect);
            }
            a0.p_2.e((Q5.e_2) effect, composer, value);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeLambda with ordinal 1 holds listState, canLoadMore, onLoadMore and changed.
            scope.d = new RecomposeLambda(listState, canLoadMore, onLoadMore, changed, 1);
        }
    }

    /**
     * Has no arguments besides changed, so composer.S gets changed != 0: changed 0 skips the body,
     * and any other value runs it. The body draws A1_2.a at size 28 with color field a, inside a
     * box filling the width with padding 16.
     */
    public static final void LoadingIndicator(int changed, a0.G_2 composer) {
        composer.c0(197504289);
        if (composer.S(changed & 1, changed != 0)) {
            q0.n_2 base = q0.n_2.l;
            q0.q_2 modifier = w.b_2.u(t0_2.e(base, 1.0F), 16);
            O0.S measurePolicy = w.o_2.d(q0.b_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            A1_2.a(t0_2.k(base, 28), ((X_2) composer.j(V.Y_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Uses the single-int PlayerControlsContent constructor with changed, unlike the
            // two-argument one used in the static fields.
            scope.d = new PlayerControlsContent(changed);
        }
    }

    /**
     * Lays out a width-150 column tied to onClick. It holds a square cover box, a size-36 badge
     * aligned by q0.b_2.t, a 6 spacer, then title and subtitle. The cover shows imageUrl through
     * Y3.v_2.b, or a size-48 placeholder icon when imageUrl is null.
     */
    public static final void AlbumHeader(String title, String subtitle, String imageUrl, Q5.a_2 onClick,
            a0.G_2 composer, int changed) {
        composer.c0(-243923061);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(imageUrl) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 takes bit 0 and the low bit of four slots. 1170 = 2|16|128|1024 is the
        // all-unchanged pattern, so any argument reporting a change makes the masked value differ
        // and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q0.n_2 base = q0.n_2.l;
            q0.q_2 modifier = q.z_2.h(t0_2.o(base, 150), false, null, onClick, 15);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 setCompositeKey = Q0.g_2.h;
            a0.p_2.x(composer, setCompositeKey);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, materialized);

            // Square cover with rounded corners
            q0.q_2 coverShape = u0.g_2.a(w.b_2.h(t0_2.e(base, 1.0F), 1.0F), E.e_2.a(16));
            V0_2 colorSchemeLocal = V.Y_2.a;
            long coverBackground = ((X_2) composer.j(colorSchemeLocal)).r;
            x0.I_2 rectangle = x0.z_2.b;
            q0.q_2 coverModifier = q.z_2.d(coverShape, coverBackground, rectangle);
            q0.i_2 center = q0.b_2.p;
            O0.S coverPolicy = w.o_2.d(center, false);
            int coverKeyHash = Long.hashCode(composer.T);
            l0_2 coverLocalMap = composer.l();
            q0.q_2 coverMaterialized = q0.a_2.c(composer, coverModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, coverPolicy);
            a0.p_2.B(setLocalMap, composer, coverLocalMap);
            // f2.E_2.s takes the cover's key hash together with setKeyHash and setCompositeKey,
            // replacing the two separate calls used for the outer column.
            f2.E_2.s(coverKeyHash, composer, setKeyHash, composer, setCompositeKey);
            a0.p_2.B(setModifier, composer, coverMaterialized);
            w.r_2 boxScope = w.r_2.a;
            // A null imageUrl selects the placeholder branch. Each branch opens its own
            // composer.a0 key and closes with composer.p(false), so the group calls stay matched
            // on either path.
            if (imageUrl != null) {
                composer.a0(606748561);
                // dirty >> 6 & 0xe moves imageUrl's slot (bits 7 to 9) down to the first slot. For
                // example, a changed imageUrl's 256 becomes 4.
                Y3.v_2.b(imageUrl, null, t0_2.c, composer, dirty >> 6 & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                composer.a0(607010883);
                D0.f_2 placeholderIcon = y4.a_2.y();
                long placeholderTint = ((X_2) composer.j(colorSchemeLocal)).s;
                D0_2.a(placeholderIcon, null, t0_2.k(base, 48), placeholderTint, composer, 432, 0);
                composer.p(false);
            }

            // Play badge in the bottom corner of the cover
            q0.q_2 playModifier = q.z_2.d(u0.g_2.a(t0_2.k(w.b_2.u(boxScope.a(q0.b_2.t), 8), 36), E.e_2.a),
                    x0.s_2.c(0.7F, ((X_2) composer.j(colorSchemeLocal)).p), rectangle);
            O0.S playPolicy = w.o_2.d(center, false);
            int playKeyHash = Long.hashCode(composer.T);
            l0_2 playLocalMap = composer.l();
            q0.q_2 playMaterialized = q0.a_2.c(composer, playModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, playPolicy);
            a0.p_2.B(setLocalMap, composer, playLocalMap);
            f2.E_2.s(playKeyHash, composer, setKeyHash, composer, setCompositeKey);
            a0.p_2.B(setModifier, composer, playMaterialized);
            D0_2.a(G4.b_2.s(), J6.a_2.f0(R.string.cd_play, composer), null, ((X_2) composer.j(colorSchemeLocal)).q,
                    composer, 0, 4);
            // These two p(true) calls close first the badge and then the cover box, so the spacer
            // and both texts that follow are children of the outer column.
            composer.p(true);
            composer.p(true);
            w.b_2.f(composer, t0_2.g(base, 6));
            V0_2 typographyLocal = h3_2.a;
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).h;
            // title forwards dirty & 0xe, and subtitle forwards dirty >> 3 & 0xe. Each moves its
            // own slot to bits 1 to 3; for example, subtitle's 32 becomes 4. The 2 and 1 arguments
            // are the same for both texts.
            V2_2.b(title, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirty & 0xe, 24960, 110586);
            app.dispatch2.N_2 subtitleStyle = ((g3_2) composer.j(typographyLocal)).l;
            V2_2.b(subtitle, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // M.d_2 with ordinal 7 holds the four arguments and changed.
            scope.d = new M.d_2(title, subtitle, imageUrl, onClick, changed, 7);
        }
    }

    /**
     * Reads every observed holder of viewModel through a0.p_2.j and keeps four local values in
     * slots. It then composes a column whose top part depends on search mode or a non-empty query.
     * After the column it adds the track menu for a non-null selectedTrack and AiPlaylistSection
     * when showAiSheet is true. Callbacks are cached and rebuilt only when viewModel or the values
     * they capture report a change.
     */
    public static final void HomeContent(MusicSearchViewModel viewModel, List list, Q5.c_2 onTrackClick,
            Q5.c_2 onArtistClick, Q5.c_2 onPlaylistClick, Q5.e_2 onAddToPlaylist, boolean backEnabled,
            q0.q_2 modifier, a0.G_2 composer, int changed) {
        composer.c0(2006168546);
        // 0xc00000 fills modifier's slot (bits 22 to 24) with a constant, so modifier is never
        // checked. onArtistClick and onPlaylistClick get no check and carry only whatever bits
        // changed already holds.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.h(onTrackClick) ? 256 : 128) | (composer.h(onAddToPlaylist) ? 131072 : 65536)
                | (composer.g(backEnabled) ? 1048576 : 524288) | 0xc00000;
        q0.q_2 modifierOut;
        // 0x492493 takes bit 0 and the low bit of eight slots; 4793490 = 0x492492 is the pattern
        // when none reported a change.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            a0.c_2 empty = a0.j_2.a;
            q0.n_2 base = q0.n_2.l;
            Y_2 searchState = a0.p_2.j(viewModel.searchState, composer);
            Iterable savedTracks = (List) a0.p_2.j(viewModel.savedTracks, composer).getValue();
            // Saved tracks are mapped to their ids and then to a Set through E5.m_2.K0. The set is
            // rebuilt on every pass through the body and passed to both SearchContent and
            // FeedScreen.
            ArrayList savedIds = new ArrayList<>(E5.n_2.i0(savedTracks, 10));
            for (Track track : (Iterable<Track>) savedTracks) {
                savedIds.add(track.getId());
            }
            Set savedIdSet = E5.m_2.K0(savedIds);
            Y_2 playlists = a0.p_2.j(viewModel.playlists, composer);
            Y_2 filteredMatches = a0.p_2.j(viewModel.filteredMatches, composer);
            Y_2 bioStatuses = a0.p_2.j(viewModel.bioStatuses, composer);
            Y_2 allowedIds = a0.p_2.j(viewModel.allowedIds, composer);
            Y_2 discoveries = a0.p_2.j(viewModel.discoveries, composer);
            Y_2 isRefreshing = a0.p_2.j(viewModel.isRefreshing, composer);
            Y_2 liveRadio = a0.p_2.j(viewModel.liveRadio, composer);
            Y_2 elapsedLabel = a0.p_2.j(viewModel.elapsedLabel, composer);
            Y_2 focusManager = a0.p_2.j(viewModel.focusManager, composer);
            Y_2 errorMessage = a0.p_2.j(viewModel.errorMessage, composer);
            Y_2 createPlaylistTrack = a0.p_2.j(viewModel.createPlaylistTrack, composer);
            U0_2 isLoading = a0.p_2.j(viewModel.isLoading, composer);
            U0_2 aiKey = a0.p_2.j(viewModel.aiKey, composer);
            U0_2 aiPlaylistState = a0.p_2.j(viewModel.aiPlaylistState, composer);
            // searchMode starts as Boolean.FALSE, selectedTrack as null, and showAiSheet as
            // Boolean.FALSE. Each holder is created only while its slot still holds a0.j_2.a, so
            // later passes keep the same holder.
            Object searchModeSlot = composer.P();
            if (searchModeSlot == empty) {
                searchModeSlot = a0.p_2.u(Boolean.FALSE);
                composer.l0(searchModeSlot);
            }
            Y_2 searchMode = (Y_2) searchModeSlot;
            Object selectedTrackSlot = composer.P();
            if (selectedTrackSlot == empty) {
                selectedTrackSlot = a0.p_2.u(null);
                composer.l0(selectedTrackSlot);
            }
            Y_2 selectedTrack = (Y_2) selectedTrackSlot;
            Object aiSheetSlot = composer.P();
            if (aiSheetSlot == empty) {
                aiSheetSlot = a0.p_2.u(Boolean.FALSE);
                composer.l0(aiSheetSlot);
            }
            Y_2 showAiSheet = (Y_2) aiSheetSlot;
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                focusSlot = new v0.u_2();
                composer.l0(focusSlot);
            }
            v0.u_2 focusRequester = (v0.u_2) focusSlot;
            M0 keyboardController = (M0) composer.j(m0_2.q);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The result callback, AiPlaylistActionHandler with ordinal 1, receives viewModel and
            // searchMode. J3.A_2.M returns the launcher, which IntentLauncher wraps with context,
            // and that wrapper becomes onVoiceSearch for a button in each branch.
            P1.A_2 contract = new P1.A_2(6);
            boolean resultChanged = composer.h(viewModel);
            Object resultCallback = composer.P();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new AiPlaylistActionHandler(viewModel, searchMode, 1);
                composer.l0(resultCallback);
            }
            e.i_2 launcher = J3.A_2.M(contract, (Q5.c_2) resultCallback, composer);
            boolean launchChanged = composer.h(launcher) | composer.h(context);
            Object launchSlot = composer.P();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new IntentLauncher(context, launcher);
                composer.l0(launchSlot);
            }
            Q5.a_2 onVoiceSearch = (Q5.a_2) launchSlot;
            // VisibilityEffect is created once with searchMode and focusRequester, and its key
            // argument is searchMode's current value. The same focusRequester is later applied to
            // the text field's modifier.
            Boolean searchModeValue = (Boolean) searchMode.getValue();
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new VisibilityEffect(searchMode, focusRequester, null);
                composer.l0(focusEffect);
            }
            a0.p_2.e((Q5.e_2) focusEffect, composer, searchModeValue);
            // Back is handled here only while `backEnabled` is true and search mode is on, or a
            // query searched from outside (a shared text) is shown. Otherwise `J6.a_2.a` gets false.
            boolean backHandled = backEnabled && ((Boolean) searchMode.getValue() || ((TrackEditState) searchState.getValue()).query.length() > 0);
            // The back callback is FeedResetAction with ordinal 1. The same class serves with
            // ordinal 2 for exiting search and with ordinal 0 over showAiSheet for closing the AI
            // sheet.
            boolean backChanged = composer.h(viewModel);
            Object onBack = composer.P();
            if (backChanged || onBack == empty) {
                onBack = new FeedResetAction(viewModel, searchMode, 1);
                composer.l0(onBack);
            }
            J6.a_2.a(backHandled, (Q5.a_2) onBack, composer, 0);
            w.B_2 fillMaxSize = t0_2.c;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, fillMaxSize);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            // The outer column uses the same node setup, keeping the setter references in locals
            // so the nested rows and boxes reuse them.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 setCompositeKey = Q0.g_2.h;
            a0.p_2.x(composer, setCompositeKey);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, materialized);
            // `searchMode` is read again here, after the column is opened, to choose between the
            // search branch and the home branch; a query searched from outside also shows the search.
            boolean inSearchMode = (Boolean) searchMode.getValue() || ((TrackEditState) searchState.getValue()).query.length() > 0;
            // q0.b_2.v is shared as the vertical alignment of the rows in both branches.
            q0.h centerVertically = q0.b_2.v;
            if (inSearchMode) {
                // Search bar replaces the home header while search mode is on
                composer.a0(768233564);
                // rowPadding 8 pads the row on both axes and is reused later as the width of the
                // gap after the search icon.
                q0.q_2 rowBase = t0_2.e(base, 1.0F);
                float rowPadding = 8;
                q0.q_2 rowModifier = w.b_2.v(rowBase, rowPadding, rowPadding);
                w.L_2 start = w.i_2.a;
                p0_2 rowPolicy = o0_2.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                l0_2 rowLocalMap = composer.l();
                q0.q_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
                a0.p_2.B(setLocalMap, composer, rowLocalMap);
                f2.E_2.s(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                a0.p_2.B(setModifier, composer, rowMaterialized);
                boolean exitChanged = composer.h(viewModel);
                Object exitSearch = composer.P();
                if (exitChanged || exitSearch == empty) {
                    exitSearch = new FeedResetAction(viewModel, searchMode, 2);
                    composer.l0(exitSearch);
                }
                // ClearIconLambda is the content of the button that runs exitSearch,
                // FeedResetAction with ordinal 2.
                V.v_2.f((Q5.a_2) exitSearch, null, false, null, null, ClearIconLambda, composer, 1572864, 62);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The field box takes weight 1.0F, size 42, and corner radius argument 21 (half of
                // 42), over color r at 0.6 alpha with 14 horizontal padding.
                q0.q_2 fieldShape = u0.g_2.a(t0_2.g(new b0_2(1.0F, true), 42), E.e_2.a(21));
                V0_2 colorSchemeLocal = V.Y_2.a;
                q0.q_2 fieldModifier = w.b_2.w(q.z_2.d(fieldShape,
                        x0.s_2.c(0.6F, ((X_2) composer.j(colorSchemeLocal)).r), x0.z_2.b), 14, 0.0F, 2);
                p0_2 fieldPolicy = o0_2.a(start, centerVertically, composer, 48);
                int fieldKeyHash = Long.hashCode(composer.T);
                l0_2 fieldLocalMap = composer.l();
                q0.q_2 fieldMaterialized = q0.a_2.c(composer, fieldModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, fieldPolicy);
                a0.p_2.B(setLocalMap, composer, fieldLocalMap);
                f2.E_2.s(fieldKeyHash, composer, setKeyHash, composer, setCompositeKey);
                a0.p_2.B(setModifier, composer, fieldMaterialized);
                D0.f_2 searchIcon = K3.u_2.u();
                long searchTint = ((X_2) composer.j(colorSchemeLocal)).s;
                float iconSize = 18;
                D0_2.a(searchIcon, null, t0_2.k(base, iconSize), searchTint, composer, 432, 0);
                w.b_2.f(composer, t0_2.o(base, rowPadding));
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                b0_2 weight = new b0_2(1.0F, true);
                O0.S inputPolicy = w.o_2.d(q0.b_2.l, false);
                int inputKeyHash = Long.hashCode(composer.T);
                l0_2 inputLocalMap = composer.l();
                q0.q_2 inputMaterialized = q0.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, inputPolicy);
                a0.p_2.B(setLocalMap, composer, inputLocalMap);
                f2.E_2.s(inputKeyHash, composer, setKeyHash, composer, setCompositeKey);
                a0.p_2.B(setModifier, composer, inputMaterialized);
                // The hint from R.string.search_hint is shown only for an empty query. The other
                // branch still calls a0 with a different key, so the p(false) that follows always
                // has its partner.
                if (((TrackEditState) searchState.getValue()).query.length() == 0) {
                    composer.a0(-381261736);
                    String hint = J6.a_2.f0(R.string.search_hint, composer);
                    app.dispatch2.N_2 hintStyle = ((g3_2) composer.j(h3_2.a)).k;
                    V2_2.b(hint, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(-390606655);
                }
                composer.p(false);
                String query = ((TrackEditState) searchState.getValue()).query;
                boolean queryChanged = composer.h(viewModel);
                Object onQueryChange = composer.P();
                if (queryChanged || onQueryChange == empty) {
                    // Names viewModel's onQueryChange(String) together with its JVM descriptor,
                    // and is rebuilt only when viewModel reports a change.
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, MusicSearchViewModel.class, "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V", 0, 17);
                    composer.l0(reference);
                    onQueryChange = reference;
                }
                R5.i_2 onQueryChangeRef = (R5.i_2) onQueryChange;
                app.dispatch2.N_2 fieldStyle = app.dispatch2.N_2.a(((g3_2) composer.j(h3_2.a)).k, ((X_2) composer.j(colorSchemeLocal)).o,
                        0L, null, null, 0L, 0L, null, 16777214);
                x0.P_2 cursorBrush = new x0.P_2(((X_2) composer.j(colorSchemeLocal)).a);
                // a0_2(119) and Z_2(onSearch, 47) go to the text field along with the cursor brush
                // in color a. onSearch is A.e_2 with ordinal 29 over viewModel and
                // keyboardController, rebuilt when either changes.
                a0_2 keyboardOptions = new a0_2(119);
                boolean submitChanged = composer.h(viewModel) | composer.f(keyboardController);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new A.e_2(viewModel, keyboardController, 29);
                    composer.l0(onSubmit);
                }
                Q5.c_2 onSearch = (Q5.c_2) onSubmit;
                Z_2 keyboardActions = new Z_2(onSearch, 47);
                q0.q_2 textFieldModifier = v0.d_2.j(t0_2.e(base, 1.0F), focusRequester);
                F.j_2.a(query, (Q5.c_2) onQueryChangeRef, textFieldModifier, false, fieldStyle, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0,
                        48664);
                composer.p(true);
                // The trailing control appears only for a non-empty query and calls
                // SearchViewModelAction with ordinal 3. The hint and this control are never shown
                // at the same time.
                if (((TrackEditState) searchState.getValue()).query.length() > 0) {
                    composer.a0(423767097);
                    D0.f_2 clearIcon = T5.a_2.d0();
                    long clearTint = ((X_2) composer.j(colorSchemeLocal)).s;
                    q0.q_2 clearBase = t0_2.k(base, iconSize);
                    boolean clearChanged = composer.h(viewModel);
                    Object onClear = composer.P();
                    if (clearChanged || onClear == empty) {
                        onClear = new SearchViewModelAction(viewModel, 3);
                        composer.l0(onClear);
                    }
                    D0_2.a(clearIcon, "Borrar", q.z_2.h(clearBase, false, null, (Q5.a_2) onClear, 15), clearTint,
                            composer, 48, 0);
                } else {
                    composer.a0(413125479);
                }
                composer.p(false);
                // Closes the field box; the p(true) just before the clear control closed the inner
                // input box, and the p(true) after the AI button closes the search row.
                composer.p(true);
                V.v_2.f(onVoiceSearch, null, false, null, null, BackIconLambda, composer, 1572864, 62);
                // The AI button, with SearchIconLambda and ActionFunction ordinal 21, is shown
                // only when Z5.k_2.n0 returns false for aiKey's value. The home header's AI sheet
                // button uses the same test.
                if (!Z5.k_2.n0((String) aiKey.getValue())) {
                    composer.a0(-2062473623);
                    boolean aiChanged = composer.h(viewModel) | composer.f(keyboardController);
                    Object onAiSearch = composer.P();
                    if (aiChanged || onAiSearch == empty) {
                        onAiSearch = new ActionFunction(viewModel, keyboardController, 21);
                        composer.l0(onAiSearch);
                    }
                    V.v_2.f((Q5.a_2) onAiSearch, null, false, null, null, SearchIconLambda, composer, 1572864, 62);
                } else {
                    composer.a0(-2073915413);
                }
                composer.p(false);
                composer.p(true);
                // The search branch refreshes through SearchViewModelAction ordinal 1, and the
                // home branch uses ordinal 2. loading comes from isLoading's current value.
                boolean loading = (Boolean) isLoading.getValue();
                boolean refreshChanged = composer.h(viewModel);
                Object onRefresh = composer.P();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new SearchViewModelAction(viewModel, 1);
                    composer.l0(onRefresh);
                }
                // SearchContent receives the holders searchState and selectedTrack rather than
                // their values, and the track menu after the column reads that same selectedTrack.
                Y.m_2.b(loading, (Q5.a_2) onRefresh, w.u_2.a().e(fillMaxSize), null, null, null,
                        k0.j_2.d(983157581,
                                new SearchContent(viewModel, keyboardController, searchState, savedIdSet, selectedTrack),
                                composer),
                        composer, 1572864);
                composer.p(false);
            } else {
                composer.a0(775263837);
                q0.q_2 headerBase = t0_2.e(base, 1.0F);
                float headerPadding = 16;
                q0.q_2 headerModifier = w.b_2.u(headerBase, headerPadding);
                p0_2 headerPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                l0_2 headerLocalMap = composer.l();
                q0.q_2 headerMaterialized = q0.a_2.c(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, headerPolicy);
                a0.p_2.B(setLocalMap, composer, headerLocalMap);
                f2.E_2.s(headerKeyHash, composer, setKeyHash, composer, setCompositeKey);
                a0.p_2.B(setModifier, composer, headerMaterialized);
                // The home header shows the R.string.nav_home text with weight 1.0F, so the
                // buttons after it take only their own width in the row.
                String homeTitle = J6.a_2.f0(R.string.nav_home, composer);
                app.dispatch2.N_2 headerStyle = ((g3_2) composer.j(h3_2.a)).e;
                long headerColor = ((X_2) composer.j(V.Y_2.a)).o;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                V2_2.b(homeTitle, new b0_2(1.0F, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, composer, 0, 0, 131064);
                // LyricsLambda with ordinal 4 over showAiSheet is created once, since its slot is
                // compared only with a0.j_2.a and showAiSheet's holder keeps its identity.
                if (!Z5.k_2.n0((String) aiKey.getValue())) {
                    composer.a0(-1910549930);
                    Object openAiSheet = composer.P();
                    if (openAiSheet == empty) {
                        openAiSheet = new LyricsLambda(showAiSheet, 4);
                        composer.l0(openAiSheet);
                    }
                    V.v_2.f((Q5.a_2) openAiSheet, null, false, null, null, PlayIconLambda, composer, 1572870, 62);
                } else {
                    composer.a0(-1926210014);
                }
                composer.p(false);
                // onVoiceSearch appears again here with ShuffleIconLambda. openSearch is
                // LyricsLambda with ordinal 5 over searchMode, the holder whose value picks
                // between the two branches.
                V.v_2.f(onVoiceSearch, null, false, null, null, ShuffleIconLambda, composer, 1572864, 62);
                Object openSearch = composer.P();
                if (openSearch == empty) {
                    openSearch = new LyricsLambda(searchMode, 5);
                    composer.l0(openSearch);
                }
                V.v_2.f((Q5.a_2) openSearch, null, false, null, null, AddIconLambda, composer, 1572870, 62);
                composer.p(true);
                // The chip row uses padding arguments 2 and 16, spacing 8 and bottom padding 4.
                // Its content, AiPlaylistActionHandler with ordinal 0, is rebuilt when viewModel
                // or liveRadio changes.
                k0_2 chipPadding = w.b_2.c(2, headerPadding);
                w.g_2 chipSpacing = w.i_2.i(8);
                q0.q_2 chipModifier = w.b_2.y(base, 0.0F, 0.0F, 0.0F, 4, 7);
                boolean chipsChanged = composer.h(viewModel) | composer.f(liveRadio);
                Object chips = composer.P();
                if (chipsChanged || chips == empty) {
                    chips = new AiPlaylistActionHandler(viewModel, liveRadio, 0);
                    composer.l0(chips);
                }
                K3.u_2.c(chipModifier, null, chipPadding, chipSpacing, null, null, false, null, (Q5.c_2) chips,
                        composer, 24966, 490);
                boolean loading = (Boolean) isLoading.getValue();
                boolean refreshChanged = composer.h(viewModel);
                Object onRefresh = composer.P();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new SearchViewModelAction(viewModel, 2);
                    composer.l0(onRefresh);
                }
                // FeedScreen receives list, savedIdSet and the observed holders themselves, not
                // their getValue() results, together with onTrackClick, onArtistClick,
                // onPlaylistClick and selectedTrack.
                Y.m_2.b(loading, (Q5.a_2) onRefresh, w.u_2.a().e(fillMaxSize), null, null, null,
                        k0.j_2.d(2058082646,
                                new FeedScreen(viewModel, elapsedLabel, savedIdSet, errorMessage, list, filteredMatches,
                                        onPlaylistClick, isRefreshing, onTrackClick, onArtistClick, liveRadio,
                                        focusManager, createPlaylistTrack, selectedTrack, bioStatuses, allowedIds,
                                        discoveries, playlists),
                                composer),
                        composer, 1572864);
                composer.p(false);
            }
            // Closes the outer column, so the track menu and AI sheet below are composed after it
            // rather than inside it.
            composer.p(true);

            // Options sheet for the track picked from a list
            Track menuTrack = (Track) selectedTrack.getValue();
            // The two branch keys differ by one; the null branch only opens and closes its group
            // so the structure matches the other path.
            if (menuTrack == null) {
                composer.a0(1312700876);
                composer.p(false);
            } else {
                composer.a0(1312700877);
                List playlistList = (List) playlists.getValue();
                // isRemote is true exactly when the track has no local URI.
                boolean isRemote = menuTrack.getLocalUri() == null;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new LyricsLambda(selectedTrack, 6);
                    composer.l0(dismissSlot);
                }
                Q5.a_2 onDismissMenu = (Q5.a_2) dismissSlot;
                // The four callbacks, TrackActionHandler ordinals 2 and 3 and TrackPlayAction
                // ordinals 1 and 2, each capture viewModel and menuTrack, and each is rebuilt when
                // either reports a change.
                boolean playlistCallbackChanged = composer.h(viewModel) | composer.f(menuTrack);
                Object playlistCallbackSlot = composer.P();
                if (playlistCallbackChanged || playlistCallbackSlot == empty) {
                    playlistCallbackSlot = new TrackActionHandler(viewModel, menuTrack, 2);
                    composer.l0(playlistCallbackSlot);
                }
                Q5.c_2 playlistCallback = (Q5.c_2) playlistCallbackSlot;
                boolean newPlaylistChanged = composer.h(viewModel) | composer.f(menuTrack);
                Object newPlaylistSlot = composer.P();
                if (newPlaylistChanged || newPlaylistSlot == empty) {
                    newPlaylistSlot = new TrackActionHandler(viewModel, menuTrack, 3);
                    composer.l0(newPlaylistSlot);
                }
                Q5.c_2 newPlaylistCallback = (Q5.c_2) newPlaylistSlot;
                boolean primaryChanged = composer.h(viewModel) | composer.f(menuTrack);
                Object primarySlot = composer.P();
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new TrackPlayAction(viewModel, menuTrack, 1);
                    composer.l0(primarySlot);
                }
                Q5.a_2 primaryAction = (Q5.a_2) primarySlot;
                boolean secondaryChanged = composer.h(viewModel) | composer.f(menuTrack);
                Object secondarySlot = composer.P();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new TrackPlayAction(viewModel, menuTrack, 2);
                    composer.l0(secondarySlot);
                }
                Q5.a_2 secondaryAction = (Q5.a_2) secondarySlot;
                // onAddToPlaylist's slot covers bits 16 to 18. A value of 131072 (4 shifted left
                // by 15) means it reported a change, which rebuilds A.e_2 with ordinal 28.
                boolean addCallbackChanged = (dirty & 0x70000) == 131072;
                boolean addChanged = composer.f(menuTrack) | addCallbackChanged;
                Object onAdd = composer.P();
                if (addChanged || onAdd == empty) {
                    onAdd = new A.e_2(onAddToPlaylist, menuTrack, 28);
                    composer.l0(onAdd);
                }
                // 0xe000000 & dirty << 21 moves list's slot from bits 4 to 6 up to bits 25 to 27,
                // the ninth slot, which matches list's position in TrackMenu. For example, a
                // changed list's 32 becomes 32 << 21 = 0x4000000. 0xc00 is added as a fixed value.
                PlaybackDialogsKt.TrackMenu(menuTrack, playlistList, isRemote, onDismissMenu, playlistCallback,
                        newPlaylistCallback, primaryAction, secondaryAction, list, (Q5.c_2) onAdd, composer,
                        0xe000000 & dirty << 21 | 0xc00, 0);
                composer.p(false);
            }
            // The sheet branch reads aiPlaylistState only while showAiSheet is true.
            if ((Boolean) showAiSheet.getValue()) {
                composer.a0(1313337090);
                AiPlaylistUiState aiState = (AiPlaylistUiState) aiPlaylistState.getValue();
                boolean generateChanged = composer.h(viewModel);
                Object generate = composer.P();
                if (generateChanged || generate == empty) {
                    // Names viewModel's generateAiPlaylist(String) with its JVM descriptor, and is
                    // rebuilt only when viewModel reports a change.
                    generate = new ActionDispatcher(1, viewModel, MusicSearchViewModel.class, "generateAiPlaylist",
                            "generateAiPlaylist(Ljava/lang/String;)V", 0, 20);
                    composer.l0(generate);
                }
                Q5.c_2 onGenerate = (Q5.c_2) generate;
                boolean closeChanged = composer.h(viewModel);
                Object close = composer.P();
                if (closeChanged || close == empty) {
                    close = new FeedResetAction(viewModel, showAiSheet, 0);
                    composer.l0(close);
                }
                // Passes 0 as changed, so AiPlaylistSection settles all three of its arguments
                // through its own checks.
                AiPlaylistSection(aiState, onGenerate, (Q5.a_2) close, composer, 0);
            } else {
                composer.a0(1292708512);
            }
            composer.p(false);
            // When the body runs, the captured modifier becomes base (q0.n_2.l); when it is
            // skipped, the caller's modifier is kept.
            modifierOut = base;
        } else {
            composer.V();
            modifierOut = modifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // V.K_2 holds every argument, modifierOut in place of modifier, and changed.
            scope.d = new V.K_2(viewModel, list, onTrackClick, onArtistClick, onPlaylistClick, onAddToPlaylist,
                    backEnabled, modifierOut, changed);
        }
    }

    /**
     * Draws icon at size 18 in color a, a spacer of 8, then label in color o with style h, in a
     * row padded by 16, 20, 16 and 10.
     */
    public static final void IconLabelRow(D0.f_2 icon, String label, a0.G_2 composer, int changed) {
        composer.c0(-1034711075);
        int dirtyIcon = changed | (composer.f(icon) ? 4 : 2);
        // icon is always checked. label is checked only when changed has no bits in 0x30, and
        // otherwise its caller bits are kept.
        int dirty = (changed & 0x30) == 0 ? dirtyIcon | (composer.f(label) ? 32 : 16) : dirtyIcon;
        // 18 = 2|16, the pattern where both icon and label reported no change and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q0.n_2 base = q0.n_2.l;
            float horizontalPadding = 16;
            q0.q_2 modifier = w.b_2.x(base, horizontalPadding, 20, horizontalPadding, 10);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, rowPolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            a0.p_2.B(Q0.g_2.g, composer, keyHashValue);
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            V0_2 colorSchemeLocal = V.Y_2.a;
            long iconTint = ((X_2) composer.j(colorSchemeLocal)).a;
            // dirty & 0xe | 0x1b0 forwards icon's slot plus a fixed flag value.
            D0_2.a(icon, null, t0_2.k(base, 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            w.b_2.f(composer, t0_2.o(base, 8));
            app.dispatch2.N_2 style = ((g3_2) composer.j(h3_2.a)).h;
            // dirty >> 3 & 0xe moves label's slot down to bits 1 to 3; a changed label's 32
            // becomes 4.
            V2_2.b(label, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // A.a0_2 with ordinal 8 holds icon, label and changed.
            scope.d = new A.a0_2(icon, label, changed, 8);
        }
    }

    /**
     * Uses the same layout as AlbumHeader, with the cover box aligned by q0.b_2.l, but every value
     * comes from track. The thumbnail URL always goes to Y3.v_2.b with no null branch, and title
     * and artist pass 0 as their change bits because they are read from track rather than passed
     * in directly.
     */
    public static final void TrackItem(Track track, Q5.a_2 onClick, a0.G_2 composer, int changed) {
        composer.c0(-44819602);
        // track gives 4 or 2 and onClick 32 or 16. With neither changed, dirty & 0x13 equals 18
        // and the body is skipped.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q0.n_2 base = q0.n_2.l;
            q0.q_2 modifier = q.z_2.h(t0_2.o(base, 150), false, null, onClick, 15);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory = Q0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
            Q0.e_2 setLocalMap = Q0.g_2.e;
            a0.p_2.B(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, keyHashValue);
            Q0.d_2 setCompositeKey = Q0.g_2.h;
            a0.p_2.x(composer, setCompositeKey);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, materialized);
            q0.q_2 coverShape = u0.g_2.a(w.b_2.h(t0_2.e(base, 1.0F), 1.0F), E.e_2.a(16));
            V0_2 colorSchemeLocal = V.Y_2.a;
            long coverBackground = ((X_2) composer.j(colorSchemeLocal)).r;
            x0.I_2 rectangle = x0.z_2.b;
            q0.q_2 coverModifier = q.z_2.d(coverShape, coverBackground, rectangle);
            O0.S coverPolicy = w.o_2.d(q0.b_2.l, false);
            int coverKeyHash = Long.hashCode(composer.T);
            l0_2 coverLocalMap = composer.l();
            q0.q_2 coverMaterialized = q0.a_2.c(composer, coverModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, coverPolicy);
            a0.p_2.B(setLocalMap, composer, coverLocalMap);
            f2.E_2.s(coverKeyHash, composer, setKeyHash, composer, setCompositeKey);
            a0.p_2.B(setModifier, composer, coverMaterialized);
            w.r_2 boxScope = w.r_2.a;
            // The thumbnail call uses the fixed flag 1573296 rather than bits from dirty, since
            // the URL is read from track.
            Y3.v_2.b(track.getThumbnailUrl(), null, t0_2.c, composer, 1573296);
            q0.q_2 playModifier = q.z_2.d(u0.g_2.a(t0_2.k(w.b_2.u(boxScope.a(q0.b_2.t), 8), 36), E.e_2.a),
                    x0.s_2.c(0.7F, ((X_2) composer.j(colorSchemeLocal)).p), rectangle);
            O0.S playPolicy = w.o_2.d(q0.b_2.p, false);
            int playKeyHash = Long.hashCode(composer.T);
            l0_2 playLocalMap = composer.l();
            q0.q_2 playMaterialized = q0.a_2.c(composer, playModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, playPolicy);
            a0.p_2.B(setLocalMap, composer, playLocalMap);
            f2.E_2.s(playKeyHash, composer, setKeyHash, composer, setCompositeKey);
            a0.p_2.B(setModifier, composer, playMaterialized);
            D0_2.a(G4.b_2.s(), J6.a_2.f0(R.string.cd_play, composer), null, ((X_2) composer.j(colorSchemeLocal)).q,
                    composer, 0, 4);
            // These close first the badge and then the cover box, leaving the spacer and two texts
            // in the outer column.
            composer.p(true);
            composer.p(true);
            w.b_2.f(composer, t0_2.g(base, 6));
            String title = track.getTitle();
            V0_2 typographyLocal = h3_2.a;
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(typographyLocal)).h;
            V2_2.b(title, null, ((X_2) composer.j(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110586);
            String artist = track.getArtist();
            app.dispatch2.N_2 artistStyle = ((g3_2) composer.j(typographyLocal)).l;
            V2_2.b(artist, null, ((X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    artistStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda with ordinal 26 holds track, onClick and changed.
            scope.d = new app.aura.ui.ComposeLambda(track, onClick, changed, 26);
        }
    }
}
