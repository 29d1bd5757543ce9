/*
 * Adapts the track list renderer to a two-argument composable call: the composer arrives as the
 * first argument, and libraryTracks receives the stored lists, the empty-text resource and the
 * three callbacks.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import runtime.ChangedFlags;
import runtime.UiComposer;

import java.util.List;

/**
 * Renders a track list with its callbacks.
 */
public final class LibraryContentLambda implements ComposableFunction2 {

    public final int kind;
    public final List items;
    public final List tracks;
    public final int emptyText;
    public final Function1 onFavorite;
    public final Function1 onPlay;
    public final Function1 onLongPress;

    /**
     * The unused int is accepted but never stored; kind only picks the switch branch, and both
     * branches do the same work.
     */
    public LibraryContentLambda(List items, List tracks, int emptyText, Function1 onFavorite, Function1 onPlay, Function1 onLongPress, int unused, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.tracks = tracks;
        this.emptyText = emptyText;
        this.onFavorite = onFavorite;
        this.onPlay = onPlay;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The second argument is unboxed and then ignored, so the flags passed on are
                // ChangedFlags.update of the same constant whatever the caller sent.
                int i = ChangedFlags.update(196609);
                // The Function1 fields are cast to Q5.c_2 here, so a callback of another type
                // fails with ClassCastException.
                LibraryScreensKt.libraryTracks(items, tracks, emptyText, (Q5.c_2) onFavorite, (Q5.c_2) onPlay, (Q5.c_2) onLongPress, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int i = ChangedFlags.update(196609);
                LibraryScreensKt.libraryTracks(items, tracks, emptyText, (Q5.c_2) onFavorite, (Q5.c_2) onPlay, (Q5.c_2) onLongPress, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

}
