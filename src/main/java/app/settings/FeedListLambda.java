/*
 * Builds the signed-in account hub's lazy column and is also the body of its last item. b adds
 * three items in a fixed order. The first two are LibrarySectionContent rows of kinds 0 and 1,
 * which share accountState and selectedTab. The third wraps this object itself, so its content is
 * d, which shows the settings column.
 */
package app.settings;

/**
 * The signed-in account's HUB tab: the rows "Me gusta" and "Tus playlists" (each opens its tab),
 * then the settings column with the sync and sign-out actions.
 */
public final class FeedListLambda implements Q5.c_2, Q5.f_2 {
    public final a0.Y_2 accountState;
    public final a0.Y_2 selectedTab;
    public final LibraryViewModel viewModel;
    public final Q5.a_2 onSync;
    public final Q5.a_2 onSignOut;
    public final a0.Y_2 syncing;

    public FeedListLambda(a0.Y_2 accountState, a0.Y_2 selectedTab, LibraryViewModel viewModel, Q5.a_2 onSync,
            Q5.a_2 onSignOut, a0.Y_2 syncing) {
        this.accountState = accountState;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.onSync = onSync;
        this.onSignOut = onSignOut;
        this.syncing = syncing;
    }

    @Override
    public final Object b(Object arg) {
        y.f_2 lazyColumn = (y.f_2) arg;
        y.f_2.p(lazyColumn, null, new k0.e_2(-1935125400, new LibrarySectionContent(this.accountState, this.selectedTab, 0), true), 3);
        y.f_2.p(lazyColumn, null, new k0.e_2(1602349771, new LibrarySectionContent(this.accountState, this.selectedTab, 1), true), 3);
        // Passing this makes d the composable content of the third item.
        y.f_2.p(lazyColumn, null, new k0.e_2(-849142258, this, true), 3);
        return D5.x_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a0.G_2 composer = (a0.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // syncing is read each time d runs and cast to Boolean, so that state has to hold a
            // Boolean.
            SettingsScreenKt.showSettingsColumn(this.viewModel, (Boolean) this.syncing.getValue(), this.onSync, this.onSignOut, composer, 8);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
