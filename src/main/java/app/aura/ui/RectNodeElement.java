/*
 * Element that creates RectRegistrationNode instances and shares two fields with them: node, which
 * a node sets in H0 and clears in I0, and scopeHolder, a c6.p_2 job made on the first
 * runLayoutLoop call. Job creation registers an attached node whose y flag is set, and H0
 * registers when the job already exists.
 */
package app.aura.ui;

import J5.c_2;

public final class RectNodeElement extends Q0.Z_2 {
    public RectRegistrationNode node;
    public c6.p_2 scopeHolder;

    @Override
    public final q0.p_2 c() {
        return new RectRegistrationNode(this);
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }

    @Override
    public final void g(final q0.p_2 p_) {
        RectRegistrationNode node = (RectRegistrationNode)p_;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    /**
     * Suspends until the job in {@link #scopeHolder} completes, creating that job
     * (and registering the attached node) on first use.
     */
    public final Object runLayoutLoop(c_2 $completion) {
        try {
            c6.p_2 job = this.scopeHolder;
            if (job == null) {
                job = new c6.p_2(true);
                job.T(null);
                this.scopeHolder = job;
                RectRegistrationNode node;
                if ((node = this.node) != null && (node.y)) {
                    node.registerRect();
                }
            }
            Object o;
            while (true) {
                // A state that is not c6.Z_2 ends the wait at once, rethrowing a c6.s_2's a field
                // or passing others through c6.A_2.C; otherwise e0 is retried while negative, then
                // a continuation is attached to the job.
                final Object state = c6.k0_2.l.get(job);
                if (!(state instanceof c6.Z_2)) {
                    if (state instanceof c6.s_2) {
                        throw ((c6.s_2)state).a;
                    }
                    o = c6.A_2.C(state);
                    break;
                }
                if (job.e0(state) < 0) {
                    continue;
                }
                c6.k_2 continuation = new c6.h0_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted($completion), job);
                continuation.s();
                c6.L_2 handle = c6.A_2.s(job, true, new c6.M_2(continuation, 2));
                continuation.v(new c6.h(handle, 2));
                o = continuation.r();
                break;
            }
            // Only COROUTINE_SUSPENDED is passed up; any other outcome, including the value from
            // A_2.C, is replaced by D5.x_2.a.
            if (o == I5.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
            return D5.x_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any throwable, checked ones too, escape unchanged; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
