/*
 * Stores a list and three callbacks and passes them, after casting, to the screen chosen by kind;
 * the composer comes in as the first argument, and the second argument is unboxed and then
 * dropped.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import runtime.ChangedFlags;
import runtime.UiComposer;

import java.util.List;

/**
 * Renders the downloads list (kinds 0 and 1) or the playlists screen (kind 2).
 */
public final class ListActionLambda implements ComposableFunction2 {

    public final int kind;
    public final List items;
    public final Function0 onAction;
    public final Function1 onFavorite;
    public final Function1 onRemove;

    /**
     * This constructor fixes kind at 2, which reaches the default branch, and discards its int;
     * its onAction and onFavorite parameters come in the opposite order to the other constructor.
     */
    public ListActionLambda(List items, Function0 onAction, Function1 onFavorite, Function1 onRemove, int unused) {
        super();
        kind = 2;
        this.items = items;
        this.onAction = onAction;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
    }

    /**
     * kind comes from the caller here, so any value other than 0 or 1 also renders
     * playlistsScreen.
     */
    public ListActionLambda(List items, Function1 onFavorite, Function0 onAction, Function1 onRemove, int unused, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.onFavorite = onFavorite;
        this.onAction = onAction;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i = ChangedFlags.update(1);
                // The slots follow downloadsList: onAction fills the slot LibraryTabContent uses
                // for clear, onFavorite the play slot and onRemove the cancel slot.
                LibraryScreensKt.downloadsList(i, (Q5.a_2) onAction, (Q5.c_2) onFavorite, (Q5.c_2) onRemove, composer, items);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i = ChangedFlags.update(1);
                LibraryScreensKt.downloadsList(i, (Q5.a_2) onAction, (Q5.c_2) onFavorite, (Q5.c_2) onRemove, composer, items);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i = ChangedFlags.update(49);
                // In playlistsScreen, onFavorite fills the slot LibraryTabContent uses for play
                // and onRemove the delete slot.
                LibraryScreensKt.playlistsScreen(i, (Q5.a_2) onAction, (Q5.c_2) onFavorite, (Q5.c_2) onRemove, composer, items);
                return Unit.INSTANCE;
            }
        }
    }

}
