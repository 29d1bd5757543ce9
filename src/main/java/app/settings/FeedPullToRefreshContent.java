/*
 * Builds the library screen body from the states and callbacks captured at construction. The
 * signed-out path emits its column nodes by hand and ends with the settings column, fed by
 * syncing, onSync and onSignOut. The signed-in path hands a content lambda cached in the composer
 * to K3.u_2.b, filling the whole area. accountState must hold a LibraryUiState and selectedTab a
 * Section, or the casts fail.
 */
package app.settings;

import V.V2_2;
import V.g3_2;
import V.h3_2;

import a0.U0_2;
import a0.V0_2;
import a0.l0_2;

import app.ui.MixUiLambda;
import app.ui.StatefulLambda;

import w.t0_2;

/**
 * Signed out (LibraryUiState has no name) shows a login column. Signed in shows one of three lists
 * by selected tab.
 */
public final class FeedPullToRefreshContent implements Q5.f_2 {
    public final a0.Y_2 accountState;
    public final a0.Y_2 likesState;
    public final LibraryViewModel viewModel;
    public final Q5.a_2 onSync;
    public final Q5.a_2 onSignOut;
    public final Q5.a_2 onLoginClick;
    public final a0.Y_2 syncing;
    public final a0.Y_2 selectedTab;
    public final a0.Y_2 playlistsState;
    public final a0.Y_2 playlistItemsState;

    public FeedPullToRefreshContent(a0.Y_2 accountState, a0.Y_2 likesState, LibraryViewModel viewModel, Q5.a_2 onSync,
            Q5.a_2 onSignOut, Q5.a_2 onLoginClick, a0.Y_2 syncing, a0.Y_2 selectedTab, a0.Y_2 playlistsState,
            a0.Y_2 playlistItemsState) {
        this.accountState = accountState;
        this.likesState = likesState;
        this.viewModel = viewModel;
        this.onSync = onSync;
        this.onSignOut = onSignOut;
        this.onLoginClick = onLoginClick;
        this.syncing = syncing;
        this.selectedTab = selectedTab;
        this.playlistsState = playlistsState;
        this.playlistItemsState = playlistItemsState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        a0.G_2 composer = (a0.G_2) o1;
        int changed = (Integer) o2;
        // The body runs only when composer.S accepts these change bits; otherwise V() is called
        // and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a0.Y_2 accountState = this.accountState;
            String accountName = ((LibraryUiState) accountState.getValue()).accountName;
            LibraryViewModel viewModel = this.viewModel;
            Q5.a_2 onSync = this.onSync;
            Q5.a_2 onSignOut = this.onSignOut;
            a0.Y_2 syncing = this.syncing;
            if (accountName == null) {
                // Not signed in: show the login prompt and the settings column.
                composer.a0(163055753);
                q0.n_2 modifier = q0.n_2.l;
                q0.q_2 scrollModifier = q.z_2.o(t0_2.c, q.z_2.n(composer), true);
                w.c_2 arrangement = w.i_2.c;
                w.t_2 columnPolicy = w.s_2.a(arrangement, q0.b_2.x, composer, 0);
                // Node emission follows a fixed order. It starts with e0(), then k(nodeFactory)
                // when the composer's S field is true or o0() otherwise. The measure policy, local
                // map, key hash, apply step and modifier follow. The header block below keeps the
                // same order, merging the key hash and apply steps into one f2.E_2.s call.
                int hashCode = Long.hashCode(composer.T);
                l0_2 localMap = composer.l();
                q0.q_2 materialized = q0.a_2.c(composer, scrollModifier);
                Q0.f_2 nodeFactory = Q0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q0.e_2 setMeasurePolicy = Q0.g_2.f;
                a0.p_2.B(setMeasurePolicy, composer, columnPolicy);
                Q0.e_2 setLocalMap = Q0.g_2.e;
                a0.p_2.B(setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                Q0.e_2 setKeyHash = Q0.g_2.g;
                a0.p_2.B(setKeyHash, composer, keyHash);
                Q0.d_2 applyNode = Q0.g_2.h;
                a0.p_2.x(composer, applyNode);
                Q0.e_2 setModifier = Q0.g_2.d;
                a0.p_2.B(setModifier, composer, materialized);
                q0.q_2 headerModifier = w.b_2.u(t0_2.e(modifier, 1.0F), 32);
                w.t_2 headerPolicy = w.s_2.a(arrangement, q0.b_2.y, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                l0_2 headerLocalMap = composer.l();
                q0.q_2 headerMaterialized = q0.a_2.c(composer, headerModifier);
                composer.e0();
                // The value of syncing is read only after both nested blocks, at the settings
                // column call.
                U0_2 syncingState = syncing;
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.p_2.B(setMeasurePolicy, composer, headerPolicy);
                a0.p_2.B(setLocalMap, composer, headerLocalMap);
                f2.E_2.s(headerHash, composer, setKeyHash, composer, applyNode);
                a0.p_2.B(setModifier, composer, headerMaterialized);
                V0_2 typographyKey = h3_2.a;
                app.dispatch2.N_2 bodyStyle = ((g3_2) composer.j(typographyKey)).k;
                V0_2 colorSchemeKey = V.Y_2.a;
                V2_2.b("Inicia sesión con tu cuenta de YouTube para ver tus playlists y tus \"me gusta\" aquí.",
                        null, ((V.X_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 130042);
                String accountEmail = ((LibraryUiState) accountState.getValue()).accountEmail;
                // A null email still opens and closes an empty group with key -329381020, so both
                // paths leave the groups balanced. The non-null path uses key -329381019 and draws
                // the email in color w after a w.b_2.f call.
                if (accountEmail == null) {
                    composer.a0(-329381020);
                    composer.p(false);
                } else {
                    composer.a0(-329381019);
                    w.b_2.f(composer, t0_2.k(modifier, 12));
                    long errorColor = ((V.X_2) composer.j(colorSchemeKey)).w;
                    app.dispatch2.N_2 textStyle = ((g3_2) composer.j(typographyKey)).l;
                    V2_2.b(accountEmail, null, errorColor, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 130042);
                    composer.p(false);
                }
                q0.q_2 buttonModifier = w.b_2.y(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                k0.e_2 buttonContent = SettingsScreenKt.lambda2;
                V.v_2.b(this.onLoginClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer,
                        805306416, 508);
                // Closing order matters. The first p(true) ends the header block, and the settings
                // column is then emitted inside the outer column. The second p(true) ends that
                // column, and p(false) ends the group opened with key 163055753.
                composer.p(true);
                // syncing must hold a Boolean for this cast.
                SettingsScreenKt.showSettingsColumn(viewModel, (Boolean) syncingState.getValue(), onSync, onSignOut, composer, 8);
                composer.p(true);
                composer.p(false);
            } else {
                a0.Y_2 selectedTab = this.selectedTab;
                Section tab = (Section) selectedTab.getValue();
                Section likes = Section.LIKES;
                a0.c_2 emptySlot = a0.j_2.a;
                // Example: selectedTab holding Section.PLAYLISTS skips this branch, matches the
                // next check and emits group 163134557. Any value other than LIKES or PLAYLISTS
                // falls through to the feed list.
                if (tab == likes) {
                    composer.a0(163107829);
                    w.B_2 fillMaxSize = t0_2.c;
                    boolean accountChanged = composer.f(accountState);
                    a0.Y_2 likesState = this.likesState;
                    // Bitwise | makes every f and h call run on each pass instead of stopping at
                    // the first true result.
                    boolean invalid = accountChanged | composer.f(likesState) | composer.h(viewModel);
                    Object content = composer.P();
                    // The lambda is rebuilt and stored with l0 when any checked input reports a
                    // change or when P() returns the a0.j_2.a marker. Otherwise the stored one is
                    // passed to K3.u_2.b.
                    if (invalid || content == emptySlot) {
                        MixUiLambda mixUiLambda = new MixUiLambda(selectedTab, accountState, viewModel, likesState, 4);
                        composer.l0(mixUiLambda);
                        content = mixUiLambda;
                    }
                    K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, composer, 6, 510);
                    composer.p(false);
                } else if ((Section) selectedTab.getValue() == Section.PLAYLISTS) {
                    composer.a0(163134557);
                    w.B_2 fillMaxSize = t0_2.c;
                    // Here accountState and viewModel are the inputs checked before the stored
                    // StatefulLambda is passed on.
                    boolean invalid = composer.f(accountState) | composer.h(viewModel);
                    Object content = composer.P();
                    if (invalid || content == emptySlot) {
                        StatefulLambda statefulLambda = new StatefulLambda(selectedTab, playlistsState, accountState, viewModel,
                                playlistItemsState, 4);
                        composer.l0(statefulLambda);
                        content = statefulLambda;
                    }
                    K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, composer, 6, 510);
                    composer.p(false);
                } else {
                    composer.a0(163173759);
                    w.B_2 fillMaxSize = t0_2.c;
                    // The feed branch checks four inputs, including both callbacks, before passing
                    // on the stored FeedListLambda, which also receives syncing.
                    boolean invalid = composer.f(accountState) | composer.h(viewModel) | composer.f(onSync) | composer.f(onSignOut);
                    Object content = composer.P();
                    if (invalid || content == emptySlot) {
                        FeedListLambda feedListLambda = new FeedListLambda(accountState, selectedTab, viewModel, onSync,
                                onSignOut, syncing);
                        composer.l0(feedListLambda);
                        content = feedListLambda;
                    }
                    K3.u_2.b(fillMaxSize, null, null, null, null, null, false, null, (Q5.c_2) content, composer, 6, 510);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
