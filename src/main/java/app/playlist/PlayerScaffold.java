/*
 * Composable body that fills the area inside the scaffold padding with a pager of TrackPager pages
 * and, after it, a TrackOptionsSheet that is visible only while playlistState holds a value. The
 * same playlistState is handed both to TrackPager, whose first page builds callbacks around it,
 * and to TrackOptionsSheet, which reads it to pick what to show. The view models, scope and
 * context fields are only passed down to those two children.
 */
package app.playlist;

import O0.S;

import a0.G_2;
import a0.Y_2;
import a0.l0_2;

import android.content.Context;

import app.browser.FolderBrowserViewModel;
import app.dispatch2.CaseDispatcher;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.MusicSearchViewModel;
import app.settings.LibraryViewModel;

import c6.y_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.state.D_2;
import app.state.E_2;

import o.s0_2;

import w.B_2;
import w.i0_2;
import w.t0_2;

public final class PlayerScaffold implements Function3 {
    public final B.d_2 pagerState;
    public final K5.b_2 tabs;
    public final boolean isWide;
    public final MusicSearchViewModel viewModel;
    public final y_2 scope;
    public final LibraryViewModel settingsViewModel;
    public final Context context;
    public final SearchViewModel searchViewModel;
    public final FolderBrowserViewModel folderViewModel;
    public final app.library2.LibraryViewModel libraryViewModel;
    public final Y_2 settingsState;
    public final Y_2 playlistState;
    public final Set selectedIds;

    public PlayerScaffold(B.d_2 pager, K5.b_2 tabs, boolean isWide, MusicSearchViewModel musicSearchViewModel, y_2 scope, LibraryViewModel settingsViewModel, Context context, SearchViewModel searchViewModel, FolderBrowserViewModel folderBrowserViewModel, app.library2.LibraryViewModel libraryViewModel, Y_2 mutableState, Y_2 mutableState2, Set set) {
        this.pagerState = pager;
        this.tabs = tabs;
        this.isWide = isWide;
        this.viewModel = musicSearchViewModel;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.searchViewModel = searchViewModel;
        this.folderViewModel = folderBrowserViewModel;
        this.libraryViewModel = libraryViewModel;
        this.settingsState = mutableState;
        this.playlistState = mutableState2;
        this.selectedIds = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 innerPadding = (i0_2) obj;
        G_2 composer = (G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 are both clear, they are filled in from composer.f(innerPadding): 4 if
        // it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // Example: a caller passing 16 with f returning false gets 16 | 2 = 18, so the second
        // argument is false and only V runs; with f returning true the value is 20 and the body is
        // emitted.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            q0.n_2 modifier = q0.n_2.l;
            B_2 sizeModifier = t0_2.c;
            S measurePolicy = w.o_2.d(q0.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            q0.q_2 materialized = q0.a_2.c(composer, sizeModifier);
            Q0.f_2 factory = Q0.g_2.b;
            // Create or reuse the container node, then set its policy, locals, key and modifier
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, composer, measurePolicy);
            a0.p_2.B(Q0.g_2.e, composer, localMap);
            a0.p_2.B(Q0.g_2.g, composer, Integer.valueOf(hashCode));
            a0.p_2.x(composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, composer, materialized);
            // Padding is applied first and the size modifier after it, so the pager is laid out
            // inside innerPadding.
            q0.q_2 pagerModifier = w.b_2.t(modifier, innerPadding).e(sizeModifier);
            k0.e_2 pagerContent = k0.j_2.d(1110773996, new TrackPager(this.tabs, this.isWide, this.viewModel, this.scope, this.settingsViewModel, this.context, this.searchViewModel, this.folderViewModel, this.libraryViewModel, this.settingsState, this.playlistState), composer);
            // The pager is emitted before the overlay, so the overlay comes after it inside the
            // same container.
            K3.u_2.a(this.pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null, null, pagerContent, composer, 0);
            // Visible exactly when playlistState is non-null.
            boolean z = this.playlistState.getValue() != null;
            s0_2 tween = o.d_2.s(280, null, 6);
            Object rememberedValue = composer.P();
            a0.c_2 empty = a0.j_2.a;
            if (rememberedValue == empty) {
                // Each CaseDispatcher(8) is built only when its slot is empty and is then reused
                // on later passes.
                rememberedValue = new CaseDispatcher(8);
                composer.l0(rememberedValue);
            }
            // Enter and exit are built the same way, from n.y_2.e or n.y_2.f combined with n.y_2.b
            // or n.y_2.c; they differ only in the 280 versus 220 passed to o.d_2.s.
            D_2 enterTransition = n.y_2.e((Function1) rememberedValue, tween).a(n.y_2.b(o.d_2.s(280, null, 6), 2));
            s0_2 tween2 = o.d_2.s(220, null, 6);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CaseDispatcher(8);
                composer.l0(rememberedValue2);
            }
            E_2 exitTransition = n.y_2.f((Function1) rememberedValue2, tween2).a(n.y_2.c(o.d_2.s(220, null, 6), 2));
            // TrackOptionsSheet gets innerPadding so its content uses the same padded area as the
            // pager; it also checks playlistState for null itself.
            n.k_2.b(z, null, enterTransition, exitTransition, null, k0.j_2.d(31703107, new TrackOptionsSheet(this.playlistState, this.selectedIds, this.viewModel, this.context, this.scope, this.settingsViewModel, innerPadding), composer), composer, 200064, 18);
            // Pairs with the e0 call above, closing the container after the pager and the overlay.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
