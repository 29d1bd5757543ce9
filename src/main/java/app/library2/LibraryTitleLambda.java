/*
 * Shows the empty state for a string resource through a two-argument composable call; the caller's
 * changed bits are stored at construction and passed on with the low bit set, so 6 becomes 7.
 */
package app.library2;

import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class LibraryTitleLambda implements ComposableFunction2 {

    public final int titleRes;
    public final int changed;

    public LibraryTitleLambda(int titleRes, int changed) {
        super();
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        int i = ChangedFlags.update(changed | 1);
        LibraryScreensKt.emptyState(titleRes, composer, i);
        return Unit.INSTANCE;
    }

}
