/*
 * Draws a header's one action: the captured object, cast to a Function0, becomes the click of
 * V.v_2.l with LibraryScreensKt.trackRowAction as its content, unless composer.S returns false,
 * when only composer.V runs.
 */
package W;

import app.library2.LibraryScreensKt;

/** Lazy-list header contents with one action: 1 the downloads list's "Limpiar historial" button. */
public final class v_2 implements Q5.f_2 {
    public final Object action;
    public final int kind;

    public v_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        a0.G_2 composer = (a0.G_2) p2;
        int changed = (Integer) p3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.action;
            // Each draw wraps the action in a new method reference.
            V.v_2.l(onClear::invoke, null, false, null, null, null, LibraryScreensKt.trackRowAction, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
