/*
 * Two-argument callback that unboxes both arguments as ints and passes them with target to
 * owner.c, making that same call for every index value; null or non-Integer arguments throw before
 * the call.
 */
package app.aura.ui;

import B.q_2;

/** Forwards its two int arguments to {@code owner.c(target, ...)}. */
public final class RangeUpdateLambda implements Q5.e_2
{
    public final q_2 owner;
    public final RangeTarget target;
    public final int index;

    public RangeUpdateLambda(q_2 owner, RangeTarget target, int index) {
        this.index = index;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object e(Object p0, Object p1) {
        int v1 = (int) p0;
        int v2 = (int) p1;
        switch (index) {
            case 0:
                owner.c(target, v1, v2);
                break;
            default:
                owner.c(target, v1, v2);
                break;
        }
        return D5.x_2.a;
    }
}
