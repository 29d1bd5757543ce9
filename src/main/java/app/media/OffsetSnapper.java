/*
 * Turns a fling's proposed distance into a snapped target for paged scrolling. It asks the wrapped
 * decay for a distance, then either returns a settle target near the current position or steps
 * whole pages past that distance. Offsets are mirrored for right-to-left horizontal layouts, so
 * the same arithmetic serves both directions.
 */
package app.media;

import a0.h0_2;

import o.A0_2;

import s.C0_2;

public final class OffsetSnapper implements s.c_2 {
    public final B.d_2 scrollState;
    public final s.c_2 decay;
    public final n1.m_2 layoutDirection;

    public OffsetSnapper(B.d_2 scrollState, s.c_2 decay, n1.m_2 layoutDirection) {
        this.scrollState = scrollState;
        this.decay = decay;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float a(float f, float f1, float f2) {
        float a = this.decay.a(f, f1, f2);
        int i = 0;
        if (f > 0.0F) {
            if (f + f1 > f2) {
                i = 1;
            }
        } else {
            Object reference = A0_2.a;
            if (f + f1 <= 1) {
                i = 1;
            }
        }
        float abs = Math.abs(a);
        B.Q_2 state = this.scrollState;
        n1.m_2 layoutDirection = n1.m_2.Rtl;
        C0_2 orientation = C0_2.Horizontal;
        n1.m_2 layoutDirectionHolder = this.layoutDirection;
        // With a zero decay distance or the flag unset, the target settles near the current
        // position and is clamped to between -f2 and f2. It is 0 when the offset is under 1e-6.
        if (abs == 0.0F || i == 0) {
            if (Math.abs(state.f) < 1.0E-6f) {
                return 0.0F;
            }
            boolean rtlHorizontal = layoutDirectionHolder == layoutDirection && state.k().e == orientation;
            // In RTL horizontal layouts the offset is measured from the far end as n() minus f,
            // and the D flag's meaning is inverted to match.
            int pOffsetInPx = rtlHorizontal ? -state.f + state.n() : state.f;
            float pGoalForScrollOffset = pOffsetInPx * -1.0F;
            h0_2 lastSnappingScroll = state.D;
            boolean shouldAddGoal = rtlHorizontal ? !((Boolean) lastSnappingScroll.getValue()).booleanValue() : ((Boolean) lastSnappingScroll.getValue()).booleanValue();
            if (shouldAddGoal) {
                pGoalForScrollOffset += state.n();
            }
            return L6.g_2.o(pGoalForScrollOffset, -f2, f2);
        } else {
            boolean rtlHorizontal = layoutDirectionHolder == layoutDirection && state.k().e == orientation;
            int pOffsetInPx = rtlHorizontal ? -state.f + state.n() : state.f;
            float pGoalForScrollOffset = pOffsetInPx * -1.0F;
            // Step whole pages until the target passes the proposed distance.
            while (a > 0.0F && pGoalForScrollOffset < a) {
                pGoalForScrollOffset += state.n();
            }
            while (a < 0.0F && pGoalForScrollOffset > a) {
                pGoalForScrollOffset -= state.n();
            }
            return pGoalForScrollOffset;
        }
    }
}
