/*
 * Builds one page of a horizontal pager. The page index becomes the tab number, and the page is a
 * full-size pull-to-refresh box whose refreshing flag comes from visibleState. Its content is a
 * LibraryTabContent carrying the same lists, view model and states.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ComposeContent;
import layout.SizeModifier;
import layout.SizeModifiers;
import pager.PageScope;
import refresh.PullToRefresh;
import runtime.MutableValue;
import runtime.RememberSentinel;
import runtime.UiComposer;
import widgets.RefreshLambda;

import java.util.List;

/**
 * One pager page: a pull-to-refresh box holding the content of the tab.
 */
public final class LibraryPagerContent implements ComposeContent {

    public final LibraryViewModel library;
    public final MutableValue visibleState;
    public final List tracks;
    public final List playlists;
    public final List history;
    public final MutableValue tracksState;
    public final MutableValue historyState;
    public final MutableValue playlistsState;
    public final MutableValue downloadsState;

    public LibraryPagerContent(LibraryViewModel library, MutableValue visibleState, List tracks, List playlists, List history, MutableValue tracksState, MutableValue historyState, MutableValue playlistsState, MutableValue downloadsState) {
        super();
        this.library = library;
        this.visibleState = visibleState;
        this.tracks = tracks;
        this.playlists = playlists;
        this.history = history;
        this.tracksState = tracksState;
        this.historyState = historyState;
        this.playlistsState = playlistsState;
        this.downloadsState = downloadsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PageScope scope = (PageScope) p1;
        // p2 is the page index and is passed on unchanged as LibraryTabContent's tab, so page 0
        // shows tracks and page 3 downloads.
        int it = (Integer) p2;
        UiComposer composer = (UiComposer) p3;
        ((Integer) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // This is read on every call, so the box's refreshing flag follows the current value of
        // visibleState.
        boolean visible = (Boolean) visibleState.getValue();
        LibraryViewModel library = this.library;
        boolean changed = composer.changed(library);
        Object remembered = composer.rememberedValue();
        // A new RefreshLambda is stored only when changed reports a different view model or
        // nothing is stored yet; otherwise the stored one is reused, so the box keeps getting the
        // same callback object.
        if (changed || remembered == RememberSentinel.EMPTY) {
            remembered = new RefreshLambda(library, 26);
            composer.updateRememberedValue(remembered);
        }
        Function0 onRefresh = (Function0) remembered;
        SizeModifier modifier = SizeModifiers.fill;
        // The content lambda is built anew on each call but is handed to
        // ComposableLambdas.remember with a fixed key and the composer.
        PullToRefresh.box(visible, onRefresh, modifier, null, null, null,
                ComposableLambdas.remember(-72924008, new LibraryTabContent(it, this.tracks, library, this.playlists, this.history, this.tracksState, this.historyState, this.playlistsState, this.downloadsState), composer), composer, 1573248);
        return Unit.INSTANCE;
    }

}
