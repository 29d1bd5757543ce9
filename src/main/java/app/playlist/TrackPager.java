package app.playlist;

import B.E_2;

import a0.G_2;
import a0.Y_2;

import android.content.Context;

import app.browser.FileBrowserComposables;
import app.browser.FolderBrowserViewModel;
import app.feed.auth.MediaScreensKt;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;
import app.library2.LibraryScreensKt;
import app.settings.LibraryViewModel;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;
import app.navigation.NavTab;
import app.ui.ScreenLambda;
import app.ui.TextFieldStateHolder;
import app.ui.TextMenuItemFactory;

import c6.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page content for HorizontalPager. The page index is looked up in tabs, and the NavTab's ordinal
 * picks the screen.
 */
public final class TrackPager implements Function4 {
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

    public TrackPager(K5.b_2 tabs, boolean isWide, MusicSearchViewModel musicSearchViewModel, y_2 scope, LibraryViewModel settingsViewModel, Context context, SearchViewModel searchViewModel, FolderBrowserViewModel folderBrowserViewModel, app.library2.LibraryViewModel libraryViewModel, Y_2 mutableState, Y_2 mutableState2) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E_2 HorizontalPager = (E_2) obj;
        int intValue = ((Number) obj2).intValue();
        G_2 composer = (G_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // intValue must be a valid index into tabs. Because the switch uses the ordinal,
        // reordering NavTab constants changes which screen each tab shows.
        switch (((NavTab) this.tabs.get(intValue)).ordinal()) {
            case 0:
                // Each screen opens its own group and closes it with p(false), so remembered slots
                // of different screens never mix.
                composer.a0(-1654733318);
                // The negated isWide is passed here and to the folder browser, so narrow layouts
                // get it true.
                boolean z = !this.isWide;
                List list = ((SettingsState) this.settingsState.getValue()).items;
                y_2 coroutineScope = this.scope;
                LibraryViewModel libraryViewModel = this.settingsViewModel;
                // The menu factory is rebuilt when the scope or the settings viewModel changes.
                // The two state-only holders below are created once.
                boolean changed = composer.h(coroutineScope) | composer.h(libraryViewModel);
                Object rememberedValue = composer.P();
                a0.c_2 empty = a0.j_2.a;
                Y_2 mutableState = this.playlistState;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TextMenuItemFactory(9, coroutineScope, mutableState, libraryViewModel);
                    composer.l0(rememberedValue);
                }
                Function1 onShowContent = (Function1) rememberedValue;
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new TextFieldStateHolder(mutableState, 4);
                    composer.l0(rememberedValue2);
                }
                Function1 onAddToPlaylist = (Function1) rememberedValue2;
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new TextFieldStateHolder(mutableState, 5);
                    composer.l0(rememberedValue3);
                }
                Function1 onAddToNamedPlaylist = (Function1) rememberedValue3;
                boolean changed2 = composer.h(coroutineScope) | composer.h(libraryViewModel);
                Context context = this.context;
                // actionSrsReview is also rebuilt when the context changes.
                boolean changed3 = changed2 | composer.h(context);
                Object rememberedValue4 = composer.P();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ScreenLambda(3, coroutineScope, libraryViewModel, context);
                    composer.l0(rememberedValue4);
                }
                Function2 actionSrsReview = (Function2) rememberedValue4;
                HomeComponents.HomeContent(this.viewModel, list, onShowContent, onAddToPlaylist, onAddToNamedPlaylist, actionSrsReview, z, null, composer, 27648);
                composer.p(false);
                break;
            case 1:
                composer.a0(-1992957474);
                MediaScreensKt.homeContent(this.searchViewModel, null, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.a0(-1992955522);
                FileBrowserComposables.FolderBrowserScreen(this.folderViewModel, !this.isWide, null, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.a0(-1992952540);
                LibraryScreensKt.libraryScreen(this.libraryViewModel, null, composer, 0);
                composer.p(false);
                break;
            case 4:
                composer.a0(-1992950364);
                SettingsScreenKt.showSettingsContent(this.settingsViewModel, null, composer, 0);
                composer.p(false);
                break;
            default:
                // The group is opened and closed before A3.c_2 is thrown, for ordinals outside
                // 0–4.
                composer.a0(-1993042695);
                composer.p(false);
                throw new A3.c_2(2);
        }
        return Unit.INSTANCE;
    }
}
