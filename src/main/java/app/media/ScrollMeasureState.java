/*
 * Exposes B.d_2 scroll state through the z0_2 interface. Sizes, offsets and the item range are
 * read from the state's current k() result on each call, and f() scrolls to an index. reverse only
 * swaps the order of the pair that c() returns.
 */
package app.media;

import A.D0_2;
import A.z0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q.A0_2;

import s.C0_2;

public final class ScrollMeasureState implements z0_2 {
    public final B.d_2 state;
    public final boolean reverse;

    public ScrollMeasureState(B.d_2 state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @Override
    public final int a() {
        B.Q_2 state = this.state;
        // The viewport size packs width in the high and height in the low 32 bits.
        return (int) (state.k().e == C0_2.Vertical ? state.k().g() & 4294967295L : state.k().g() >> 32);
    }

    @Override
    public final float b() {
        return T5.a_2.Z(this.state);
    }

    @Override
    public final Y0.d_2 c() {
        B.d_2 state = this.state;
        return this.reverse ? new Y0.d_2(state.l(), 1) : new Y0.d_2(1, state.l());
    }

    @Override
    public final int d() {
        B.Q_2 state = this.state;
        return -state.k().f + state.k().d;
    }

    @Override
    public final float e() {
        B.d_2 state = this.state;
        return B.V_2.a(state.k(), state.l());
    }

    @Override
    public final Object f(int index, D0_2 continuation) {
        B.d_2 state = this.state;
        B.P_2 block = new B.P_2(state, index, null);
        // The scroll runs at A0_2.Default priority, and the result is reduced to Unit unless the
        // call suspended.
        Object e = state.d(A0_2.Default, block, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (e != suspended) {
            e = unit;
        }
        if (e == suspended) {
            return e;
        }
        return unit;
    }
}
