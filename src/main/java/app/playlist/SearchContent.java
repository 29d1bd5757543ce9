/*
 * Holds two composable bodies chosen by constructor. Variant 0 fills a navigation bar with one
 * item per NavTab from the entries. Variant 1 draws the pull-to-refresh search area from a
 * TrackEditState. The fields are typed Object and cast back in d according to the variant, so
 * source, selected, extra and extraState mean different things in each. Click handlers and list
 * content are kept in the composer and rebuilt only when their inputs report a change.
 */
package app.playlist;

import D1.z_2;

import O0.MeasurePolicy;

import R0.M0;

import V.A1_2;
import V.X_2;
import V.g1_2;

import a0.G_2;
import androidx.compose.runtime.MutableState;
import a0.U0_2;
import a0.l0_2;

import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.TrackEditState;
import app.navigation.NavTab;
import app.ui.LambdaAdapter;
import app.ui.StatefulLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import q0.Modifier;

import w.B_2;
import w.q0_2;
import w.t0_2;

public final class SearchContent implements Q5.f_2 {
    /**
     * 0 for the navigation bar, 1 for the search area; any non-zero value takes the search branch.
     */
    public final int variant;
    public final Object source;
    public final Object selected;
    /**
     * Variant 0 stores the CoroutineScope here, variant 1 the Set passed on to the list content.
     */
    public final Object extra;
    /**
     * Variant 0 stores the pager state here, variant 1 a second MutableState given to
     * StatefulLambda.
     */
    public final Object extraState;
    /**
     * In variant 1 this must hold a U0_2 whose value is a TrackEditState, since d casts it to
     * both.
     */
    public final MutableState selectedTrack;

    public SearchContent(K5.b_2 entries, NavTab selectedTab, CoroutineScope coroutineScope, B.d_2 pagerState, MutableState mutableState) {
        this.variant = 0;
        this.source = entries;
        this.selected = selectedTab;
        this.extra = coroutineScope;
        this.extraState = pagerState;
        this.selectedTrack = mutableState;
    }

    public SearchContent(MusicSearchViewModel musicSearchViewModel, M0 onDismissListener, MutableState mutableState, Set set, MutableState mutableState2) {
        this.variant = 1;
        this.source = musicSearchViewModel;
        this.selected = onDismissListener;
        this.selectedTrack = mutableState;
        this.extra = set;
        this.extraState = mutableState2;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                // One navigation bar item per tab entry.
                final q0_2 navigationBarScope = (q0_2) object;
                final G_2 composer = (G_2) object2;
                int intValue = ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When bits 2 and 4 of the flags are clear, the scope's change status is added: 4
                // if composer.f reports it, else 2. For an input of 0 that yields 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navigationBarScope) ? 4 : 2;
                }
                // The second argument tests whether the masked flags differ from 18, e.g. flags 4
                // give (4 & 19) = 4, not 18. When composer.S returns false, composer.V runs
                // instead and no items are emitted.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    K5.b_2 entries = (K5.b_2) this.source;
                    entries.getClass();
                    // The entries are walked through z_2 with the mode 5, and index counts up from
                    // 0 to give each tab its page number.
                    z_2 iterator = new z_2(entries, 5);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow; then L6.g_2.d0 is
                        // called and throw null ends the loop with a NullPointerException.
                        if (index < 0) {
                            L6.g_2.d0();
                            throw null;
                        }
                        final NavTab tab = (NavTab) next;
                        // A tab is marked selected only when it is the same reference as the
                        // stored selected NavTab.
                        boolean isSelected = ((NavTab) this.selected) == tab;
                        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                        boolean scopeChanged = composer.h(coroutineScope);
                        B.d_2 pagerState = (B.d_2) this.extraState;
                        // The checks are joined with | rather than ||, so each one runs on every
                        // pass; a change in scope, pager state or index rebuilds the handler.
                        boolean invalid = scopeChanged | composer.f(pagerState) | composer.d(index);
                        Object onClick = composer.P();
                        // A change or the a0.j_2.a value from P makes a new ClearAndStartPlayback,
                        // which is stored with l0; otherwise the earlier instance is reused.
                        if (invalid || onClick == a0.j_2.a) {
                            onClick = new ClearAndStartPlayback(coroutineScope, this.selectedTrack, pagerState, index);
                            composer.l0(onClick);
                        }
                        // Icon and label come from SearchContentSlot variants 0 and 1 for this
                        // tab, and the flags pass the scope bits (intValue & 14) together with the
                        // constant 0x180c00.
                        g1_2.b(navigationBarScope, isSelected, (Q5.a_2) onClick, k0.j_2.d(1236132862, new SearchContentSlot(tab, 0), composer), null, false, k0.j_2.d(-904804517, new SearchContentSlot(tab, 1), composer), false, null, composer, (intValue & 14) | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Search results area: loading, error, result list or hint text.
                final w.r_2 pullToRefreshScope = (w.r_2) object;
                final G_2 composer2 = (G_2) object2;
                final int intValue2 = ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    U0_2 mutableState = (U0_2) this.selectedTrack;
                    // The branches are tried in order: loading, error, non-empty results,
                    // empty-query hint, then no-results text. A state that is loading and has an
                    // error therefore shows only the loading box.
                    if (((TrackEditState) mutableState.getValue()).isLoading) {
                        composer2.a0(-78367569);
                        B_2 sizeModifier = t0_2.c;
                        MeasurePolicy measurePolicy = w.o_2.d(q0.b_2.p, false);
                        int hashCode = Long.hashCode(composer2.T);
                        l0_2 currentGroupInfo = composer2.l();
                        Modifier modifier = q0.a_2.c(composer2, sizeModifier);
                        Q0.h.d.getClass();
                        Q0.f_2 layoutNodeFactory = Q0.g_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(layoutNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a0.p_2.B(Q0.g_2.f, composer2, measurePolicy);
                        a0.p_2.B(Q0.g_2.e, composer2, currentGroupInfo);
                        Integer num = hashCode;
                        a0.p_2.B(Q0.g_2.g, composer2, num);
                        a0.p_2.x(composer2, Q0.g_2.h);
                        a0.p_2.B(Q0.g_2.d, composer2, modifier);
                        A1_2.a(null, ((X_2) composer2.j(V.Y_2.a)).a, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (((TrackEditState) mutableState.getValue()).error != null) {
                        composer2.a0(-78361109);
                        String str = ((TrackEditState) mutableState.getValue()).error;
                        // checkNotNull covers the error read a second time, since the state is
                        // read again after the null test.
                        Intrinsics.checkNotNull(str);
                        HomeComponents.SectionLabel(str, composer2, 0);
                        composer2.p(false);
                    } else if (!((TrackEditState) mutableState.getValue()).results.isEmpty()) {
                        composer2.a0(1865926772);
                        y.u_2 listState = y.w_2.a(composer2);
                        boolean hasMore = ((TrackEditState) mutableState.getValue()).hasMore;
                        MusicSearchViewModel musicSearchViewModel = (MusicSearchViewModel) this.source;
                        boolean viewModelChanged = composer2.h(musicSearchViewModel);
                        Object onLoadMore = composer2.P();
                        // The load-more action is SearchViewModelAction variant 4, kept per view
                        // model and passed to ExpandableSection with the list state and hasMore.
                        if (viewModelChanged || onLoadMore == a0.j_2.a) {
                            onLoadMore = new SearchViewModelAction(musicSearchViewModel, 4);
                            composer2.l0(onLoadMore);
                        }
                        HomeComponents.ExpandableSection(listState, hasMore, (Q5.a_2) onLoadMore, composer2, 0);
                        B_2 sizeModifier2 = t0_2.c;
                        M0 onDismissListener = (M0) this.selected;
                        Modifier modifier2 = J0.f_2.a(sizeModifier2, new LambdaAdapter(onDismissListener, 11), null);
                        boolean stateChanged = composer2.f(mutableState);
                        Set set = (Set) this.extra;
                        // List content is rebuilt when the state, set, dismiss listener or view
                        // model changes; it is a StatefulLambda variant 6 holding them plus
                        // extraState.
                        boolean invalid2 = stateChanged | composer2.h(set) | composer2.f(onDismissListener) | composer2.h(musicSearchViewModel);
                        Object listContent = composer2.P();
                        if (invalid2 || listContent == a0.j_2.a) {
                            StatefulLambda statefulLambda = new StatefulLambda(mutableState, set, onDismissListener, musicSearchViewModel, (MutableState) this.extraState, 6);
                            composer2.l0(statefulLambda);
                            listContent = statefulLambda;
                        }
                        K3.u_2.b(modifier2, listState, null, null, null, null, false, null, (Q5.c_2) listContent, composer2, 0, 508);
                        composer2.p(false);
                    } else if (Z5.k_2.n0(((TrackEditState) mutableState.getValue()).query)) {
                        composer2.a0(-78278064);
                        HomeComponents.SectionLabel("Escribe para buscar canciones, artistas o lives.", composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.a0(-78280113);
                        HomeComponents.SectionLabel("Sin resultados.", composer2, 6);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
