/*
 * Holds every argument of one HomeComponents.SearchResults call and, when the composition runtime
 * invokes it with a Composer, makes that same call again so only this part of the screen is
 * recomposed. The constructor keeps references to what it is given, so each restart passes
 * SearchResults the very lists, set and callbacks this object was built with.
 */
package app.home.viewmodel;

import app.state.ComposeRuntime;
import app.state.Composer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. It re-invokes SearchResults with the arguments captured from the last call.
 */
public final class FeedContent implements Function2 {
    /**
     * The fields match SearchResults' parameters one for one and are final, so every restart
     * redraws with the values from the call that created this object.
     */
    public final List forYouItems;
    public final List sections;
    public final List recentItems;
    public final String headline;
    public final List albumItems;
    public final List pinnedItems;
    public final List collectionItems;
    public final Set favoriteIds;
    public final Function1 onForYouClick;
    public final Function1 onItemClick;
    public final Function2 onVideoClick;
    public final Function1 onCollectionClick;
    public final Function1 onAlbumClick;
    public final Function1 onPlayClick;
    public final Function1 onMoreClick;
    public final Function1 onToggleFavorite;
    public final Function1 onActionTarget;

    public FeedContent(List forYouItems, List sections, List recentItems, String headline, List albumItems,
            List pinnedItems, List collectionItems, Set favoriteIds, Function1 onForYouClick, Function1 onItemClick,
            Function2 onVideoClick, Function1 onCollectionClick, Function1 onAlbumClick, Function1 onPlayClick,
            Function1 onMoreClick, Function1 onToggleFavorite, Function1 onActionTarget, int flags) {
        this.forYouItems = forYouItems;
        this.sections = sections;
        this.recentItems = recentItems;
        this.headline = headline;
        this.albumItems = albumItems;
        this.pinnedItems = pinnedItems;
        this.collectionItems = collectionItems;
        this.favoriteIds = favoriteIds;
        this.onForYouClick = onForYouClick;
        this.onItemClick = onItemClick;
        this.onVideoClick = onVideoClick;
        this.onCollectionClick = onCollectionClick;
        this.onAlbumClick = onAlbumClick;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onActionTarget = onActionTarget;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed flags come from ComposeRuntime.updateChangedFlags(1) on each restart, not
        // from the integer the runtime passes in; that argument is only cast to Integer, and a
        // value of another type throws ClassCastException there.
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        Set favoriteIds = this.favoriteIds;
        Function1 onToggleFavorite = this.onToggleFavorite;
        Function1 onActionTarget = this.onActionTarget;
        // The argument order must match SearchResults' parameter order exactly. Several adjacent
        // parameters share a type, so a swap still compiles.
        HomeComponents.SearchResults(forYouItems, sections, recentItems, this.headline, albumItems, pinnedItems,
                collectionItems, favoriteIds, (Q5.c_2) onForYouClick, (Q5.c_2) onItemClick, (Q5.e_2) onVideoClick,
                (Q5.c_2) onCollectionClick, (Q5.c_2) onAlbumClick, (Q5.c_2) onPlayClick, (Q5.c_2) onMoreClick,
                (Q5.c_2) onToggleFavorite, (Q5.c_2) onActionTarget, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
