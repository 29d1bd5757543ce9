/*
 * Recomposes one of two HomeComponents composables from captured arguments when its restart scope
 * runs.
 */
package common;

import app.home.viewmodel.HomeComponents;

/** Restart scopes with three captures: 2 HomeComponents.ToggleLabel, 1 HomeComponents.ExpandableSection. */
public final class RecomposeLambda implements Q5.e_2 {
    public final Object first;
    public final boolean flag;
    public final Q5.a_2 action;
    public final int changed;
    public final int kind;

    /**
     * The caller's changed bits are kept for the restart.
     */
    public RecomposeLambda(Object first, boolean flag, Q5.a_2 action, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int flags = a0.p_2.D(this.changed | 1);
        // Kind 2 casts first to String for ToggleLabel; any other kind casts it to y.u_2 for
        // ExpandableSection, so first must match the kind.
        if (this.kind == 2) {
            HomeComponents.ToggleLabel((String) this.first, this.flag, this.action, composer, flags);
        } else {
            HomeComponents.ExpandableSection((y.u_2) this.first, this.flag, this.action, composer, flags);
        }
        return D5.x_2.a;
    }
}
