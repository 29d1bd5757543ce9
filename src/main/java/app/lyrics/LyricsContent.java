/*
 * Builds the lyrics part of the player as a column. The column holds a row with a text and two
 * elements wired to the header callbacks, an optional sync-offset bar, then at most one of a
 * loading element, an error text or a scrolling list of lines, and finally the playback controls.
 * Every value is read from the state holders handed to the constructor, so one instance reflects
 * whatever those holders contain when e() runs. The current line index comes from playbackPosition
 * plus syncOffset and goes to both the list content and a scroll effect. Callbacks built around
 * the PlayerViewModel drive the offset bar and the explain button.
 */
package app.lyrics;

import R0.m0_2;

import V.A1_2;
import V.V2_2;
import V.e3_2;
import V.g3_2;
import V.h3_2;

import a0.V0_2;
import a0.l0_2;

import app.media2.LyricLine;
import app.media2.Lyrics;
import app.player.ui.PlayerActionReference;
import app.settings.FeedActionsContent;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import w.A0_2;
import w.o0_2;
import w.p0_2;
import w.t0_2;

public final class LyricsContent implements Q5.e_2 {
    public final PlayerViewModel viewModel;
    /**
     * Offset added to the playback position before a line is chosen, in the same unit as
     * LyricLine.timeMs; it is read as a Number, so any boxed numeric value works.
     */
    public final a0.Y_2 syncOffset;
    /**
     * Holds a LyricsUiState; e() calls getValue() again at each use instead of caching it, so each
     * branch reads the holder afresh.
     */
    public final a0.Y_2 uiState;
    public final Q5.a_2 onFirstIconClick;
    public final Q5.a_2 onSecondIconClick;
    public final a0.Y_2 playbackPosition;
    /**
     * String value that, together with a null insight, decides whether the explain button appears
     * under the list.
     */
    public final a0.Y_2 lyricsText;

    public LyricsContent(PlayerViewModel viewModel, a0.Y_2 syncOffset, a0.Y_2 uiState, Q5.a_2 onFirstIconClick,
            Q5.a_2 onSecondIconClick, a0.Y_2 playbackPosition, a0.Y_2 lyricsText) {
        this.viewModel = viewModel;
        this.syncOffset = syncOffset;
        this.uiState = uiState;
        this.onFirstIconClick = onFirstIconClick;
        this.onSecondIconClick = onSecondIconClick;
        this.playbackPosition = playbackPosition;
        this.lyricsText = lyricsText;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a0.G_2 composer = (a0.G_2) o;
        int changed = (Integer) o1;
        // When composer.S returns false for these bits, the whole body is skipped and only
        // composer.V() runs; changed equal to 2 gives false as the second argument, while 0 or 3
        // gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q0.n_2 modifier = q0.n_2.l;
            w.B_2 fillMaxSize = t0_2.c;
            WeakHashMap insetsHolders = A0_2.v;
            q0.q_2 paddedModifier = w.b_2.v(w.b_2.D(fillMaxSize, w.L_2.e(composer).g), 20, 12);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, q0.b_2.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q0.q_2 columnModifier = q0.a_2.c(composer, paddedModifier);
            Q0.h.d.getClass();
            Q0.f_2 nodeFactory = Q0.g_2.b;
            // The column, the row and both boxes each go through the same steps in the same order:
            // composer.e0(), then composer.k(nodeFactory) or composer.o0() depending on
            // composer.S, then the measure policy, locals, key hash and modifier setters.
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
            Integer columnKeyHashValue = columnKeyHash;
            Q0.e_2 setKeyHash = Q0.g_2.g;
            a0.p_2.B(setKeyHash, composer, columnKeyHashValue);
            Q0.d_2 keyHashUpdater = Q0.g_2.h;
            a0.p_2.x(composer, keyHashUpdater);
            Q0.e_2 setModifier = Q0.g_2.d;
            a0.p_2.B(setModifier, composer, columnModifier);
            q0.q_2 rowModifier = t0_2.e(modifier, 1.0F);
            q0.h centerVertically = q0.b_2.v;
            p0_2 rowPolicy = o0_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            q0.q_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.p_2.B(setMeasurePolicy, composer, rowPolicy);
            a0.p_2.B(setLocals, composer, rowLocals);
            f2.E_2.s(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a0.p_2.B(setModifier, composer, rowMaterialized);
            app.dispatch2.N_2 titleStyle = ((g3_2) composer.j(h3_2.a)).e;
            V0_2 colorSchemeLocal = V.Y_2.a;
            long titleColor = ((V.X_2) composer.j(colorSchemeLocal)).o;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b0_2 weightModifier = new w.b0_2(1.0F, true);
            V2_2.b("Letra", weightModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131064);
            // The two header elements get the constructor-supplied callbacks directly, with no
            // wrapping, so the caller decides what they do.
            k0.e_2 firstIcon = PlayerComposables.firstIconContent;
            Q5.a_2 onFirstIconClick = this.onFirstIconClick;
            V.v_2.f(onFirstIconClick, null, false, null, null, firstIcon, composer, 1572864, 62);
            k0.e_2 secondIcon = PlayerComposables.secondIconContent;
            V.v_2.f(this.onSecondIconClick, null, false, null, null, secondIcon, composer, 1572864, 62);
            composer.p(true);
            a0.Y_2 uiState = this.uiState;
            Lyrics currentLyrics = ((LyricsUiState) uiState.getValue()).lyrics;
            a0.c_2 empty = a0.j_2.a;
            PlayerViewModel viewModel = this.viewModel;
            a0.Y_2 syncOffset = this.syncOffset;
            // The offset bar needs both non-null lyrics and a non-empty synced list; lyrics whose
            // synced list is empty show no bar.
            if (currentLyrics != null && !currentLyrics.synced.isEmpty()) {
                composer.a0(1727750588);
                long offset = ((Number) syncOffset.getValue()).longValue();
                // A fresh ViewModelCallback with tag 1 is made only when composer.h(viewModel) is
                // true or composer.P() returned the empty marker; otherwise the earlier object is
                // passed on unchanged.
                boolean decreaseChanged = composer.h(viewModel);
                Object decrease = composer.P();
                if (decreaseChanged || decrease == empty) {
                    decrease = new ViewModelCallback(viewModel, 1);
                    composer.l0(decrease);
                }
                Q5.c_2 onDecrease = (Q5.c_2) decrease;
                boolean increaseChanged = composer.h(viewModel);
                Object onIncrease = composer.P();
                if (increaseChanged || onIncrease == empty) {
                    // The increase handler is a ViewModelAction with tag 2 cast to the no-argument
                    // Q5.a_2, while the decrease handler is cast to the one-argument Q5.c_2; an
                    // object of another shape would fail its cast here.
                    onIncrease = new ViewModelAction(viewModel, 2);
                    composer.l0(onIncrease);
                }
                PlayerComposables.SyncOffsetBar(offset, onDecrease, (Q5.a_2) onIncrease, composer, 0);
            } else {
                composer.a0(1687566218);
            }
            composer.p(false);
            boolean loading = ((LyricsUiState) uiState.getValue()).loading;
            q0.i_2 center = q0.b_2.p;
            // Loading is checked first, so while it is true neither the error text nor the lyrics
            // list is built.
            if (loading) {
                composer.a0(194290494);
                q0.q_2 boxModifier = t0_2.e(w.u_2.a(), 1.0F);
                O0.S boxPolicy = w.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                l0_2 boxLocals = composer.l();
                q0.q_2 boxMaterialized = q0.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, boxPolicy);
                a0.p_2.B(setLocals, composer, boxLocals);
                f2.E_2.s(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                a0.p_2.B(setModifier, composer, boxMaterialized);
                long indicatorColor = ((V.X_2) composer.j(colorSchemeLocal)).a;
                A1_2.a(null, indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (((LyricsUiState) uiState.getValue()).error != null
                    && ((LyricsUiState) uiState.getValue()).lyrics == null) {
                composer.a0(194298645);
                q0.q_2 boxModifier = t0_2.e(w.u_2.a(), 1.0F);
                O0.S boxPolicy = w.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                l0_2 boxLocals = composer.l();
                q0.q_2 boxMaterialized = q0.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, boxPolicy);
                a0.p_2.B(setLocals, composer, boxLocals);
                f2.E_2.s(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                a0.p_2.B(setModifier, composer, boxMaterialized);
                String error = ((LyricsUiState) uiState.getValue()).error;
                R5.k_2.c(error);
                long errorColor = ((V.X_2) composer.j(colorSchemeLocal)).s;
                m1.k_2 textAlign = new m1.k_2(3);
                V2_2.b(error, null, errorColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        261114);
                composer.p(true);
                composer.p(false);
            } else {
                if (((LyricsUiState) uiState.getValue()).lyrics != null) {
                    composer.a0(1728847461);
                    Lyrics syncedLyrics = ((LyricsUiState) uiState.getValue()).lyrics;
                    R5.k_2.c(syncedLyrics);
                    y.u_2 listState = y.w_2.a(composer);
                    n1.c_2 density = (n1.c_2) composer.j(m0_2.h);
                    long position = ((Number) playbackPosition.getValue()).longValue();
                    // Example: position 12000 with an offset of -500 gives currentMs 11500; a
                    // negative offset larger than the position gives a negative currentMs, which
                    // matches no line whose timeMs is zero or more.
                    long currentMs = ((Number) syncOffset.getValue()).longValue() + position;
                    List lines = syncedLyrics.synced;
                    // index of the last line whose start time has been reached, or -1
                    int currentIndex;
                    // Walks the list from its end and stops at the first line with timeMs at or
                    // before currentMs, giving the highest such index, which is the latest started
                    // line when lines are in ascending time order. Example: times 0, 5000, 10000
                    // with currentMs 7000 skip 10000 and stop at 5000, giving 1; times starting at
                    // 8000 give -1, as does an empty list.
                    findLine: {
                        if (!lines.isEmpty()) {
                            ListIterator iterator = lines.listIterator(lines.size());
                            while (iterator.hasPrevious()) {
                                LyricLine line = (LyricLine) iterator.previous();
                                if (line.timeMs <= currentMs) {
                                    // After previous(), nextIndex() is the index of the element
                                    // just returned.
                                    currentIndex = iterator.nextIndex();
                                    break findLine;
                                }
                            }
                        }
                        currentIndex = -1;
                    }
                    // The scroll effect is set up only for a non-empty list, but it still receives
                    // -1 when playback is before the first line.
                    if (!lines.isEmpty()) {
                        composer.a0(1729471646);
                        Integer indexKey = currentIndex;
                        // The bitwise | makes every check run on each pass, unlike || which would
                        // stop at the first true one; the effect object is rebuilt whenever the
                        // index, density or listState check is true.
                        boolean scrollChanged = composer.d(currentIndex) | composer.f(density) | composer.f(listState);
                        Object scrollEffect = composer.P();
                        if (scrollChanged || scrollEffect == empty) {
                            scrollEffect = new ScrollToLineEffect(currentIndex, density, listState, null);
                            composer.l0(scrollEffect);
                        }
                        a0.p_2.e((Q5.e_2) scrollEffect, composer, indexKey);
                        composer.p(false);
                    } else {
                        composer.a0(1687566218);
                        composer.p(false);
                    }
                    q0.q_2 listModifier = w.u_2.a();
                    // Same non-short-circuit pattern: the list content is rebuilt when any check
                    // on lines, the index, currentMs, the view model, syncOffset, the lyrics or
                    // uiState is true, so a new currentMs alone yields new content.
                    boolean contentChanged = composer.h(lines) | composer.d(currentIndex) | composer.e(currentMs)
                            | composer.h(viewModel) | composer.f(syncOffset) | composer.h(syncedLyrics);
                    boolean listChanged = contentChanged | composer.f(uiState);
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        // The content gets the already computed index and currentMs instead of
                        // recomputing them, together with the view model, both state holders and
                        // the lyrics.
                        e3_2 content = new e3_2(lines, currentIndex, currentMs, viewModel, syncOffset, syncedLyrics,
                                uiState);
                        composer.l0(content);
                        listContent = content;
                    }
                    Q5.c_2 onListContent = (Q5.c_2) listContent;
                    K3.u_2.b(listModifier, listState, null, null, null, null, false, null, onListContent, composer, 0,
                            508);
                    // The explain button appears only when the check on lyricsText is false and no
                    // insight exists yet, so once an insight is stored the button is no longer
                    // built.
                    if (!Z5.k_2.n0((String) lyricsText.getValue())
                            && ((LyricsUiState) uiState.getValue()).insight == null) {
                        composer.a0(1734406567);
                        boolean explainChanged = composer.h(viewModel);
                        Object explain = composer.P();
                        if (explainChanged || explain == empty) {
                            // A reference bound to this view model's explainLyrics method, rebuilt
                            // only when composer.h(viewModel) is true or composer.P() gave the
                            // empty marker.
                            PlayerActionReference reference = new PlayerActionReference(0, viewModel,
                                    PlayerViewModel.class, "explainLyrics", "explainLyrics()V", 0, 7);
                            composer.l0(reference);
                            explain = reference;
                        }
                        R5.i_2 onExplain = (R5.i_2) explain;
                        boolean explainEnabled = !((LyricsUiState) uiState.getValue()).insightLoading;
                        q0.q_2 buttonModifier = t0_2.e(modifier, 1.0F);
                        V.v_2.b((Q5.a_2) onExplain, buttonModifier, explainEnabled, null, null, null, null, null,
                                k0.j_2.d(668400406, new FeedActionsContent(uiState, 4), composer), composer, 805306416,
                                504);
                    } else {
                        composer.a0(1687566218);
                    }
                    composer.p(false);
                } else {
                    composer.a0(1687566218);
                }
                composer.p(false);
            }
            // Playback controls come after every branch, including loading and error, so they are
            // built whatever state the lyrics are in.
            PlayerComposables.PlaybackControls(viewModel, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
