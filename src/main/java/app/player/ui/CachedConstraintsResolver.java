/*
 * Wraps an x_2 solver behind the A_2 interface. e compares its size arguments and layoutDirection
 * with those of the previous call, and on a match it returns the stored result without calling the
 * delegate. On a mismatch it calls the delegate and records the new inputs alongside its result.
 */
package app.player.ui;

import g1.x_2;

import r1.A_2;

// Caches the last computed position and reuses it while the inputs stay the same.
public final class CachedConstraintsResolver implements A_2 {
    public n1.l_2 lastMinConstraint;
    public n1.m_2 lastKey;
    public n1.l_2 lastValue;
    public n1.j_2 cachedResult;
    public final x_2 delegate;

    public CachedConstraintsResolver(x_2 constraintSolver) {
        this.delegate = constraintSolver;
    }

    @Override
    public final long e(n1.k_2 bounds, long j, n1.m_2 layoutDirection, long popupSize) {
        boolean sameSize;
        n1.j_2 dpOffset = this.cachedResult;
        if (dpOffset != null) {
            n1.l_2 minConstraintSize = this.lastMinConstraint;
            // The bounds argument takes no part in this check, so a call that differs only in
            // bounds gets the cached value; layoutDirection is compared by identity.
            if ((minConstraintSize == null ? false : n1.l_2.a(minConstraintSize.a, j)) && this.lastKey == layoutDirection) {
                n1.l_2 layoutTextField = this.lastValue;
                if (layoutTextField != null) {
                    sameSize = n1.l_2.a(layoutTextField.a, popupSize);
                } else {
                    sameSize = false;
                }
                if (sameSize) {
                    return dpOffset.a;
                }
            }
        }
        // On a miss all four fields are overwritten together, so a non-null cachedResult comes
        // with the inputs of the same earlier call.
        long jSolve = this.delegate.e(bounds, j, layoutDirection, popupSize);
        this.lastMinConstraint = new n1.l_2(j);
        this.lastKey = layoutDirection;
        this.lastValue = new n1.l_2(popupSize);
        this.cachedResult = new n1.j_2(jSolve);
        return jSolve;
    }
}
