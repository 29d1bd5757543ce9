/*
 * Lets one PointerInputEventHandler serve several pointer-input blocks: kind picks the handler,
 * and target is the state object it works on. Every branch starts a suspending call with the scope
 * and the caller's continuation. It returns COROUTINE_SUSPENDED unchanged if the call suspends and
 * Unit otherwise, which is how a Kotlin suspend function reports to Java callers.
 */
package app.media;

import A.K0_2;

import F.g0_2;
import F.k0_2;
import F.t0_2;

import Q.j0_2;
import Q.l0_2;

import R0.S0;

import V.e2_2;
import V.o2_2;
import V.s2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.GestureCallback;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s.K1;
import s.L1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Any value other than 0 to 7 runs the default branch, which casts target to q.u_2.
     */
    public final int kind;
    /**
     * Its type must match the cast in the branch for kind, or invoke() fails with a
     * ClassCastException.
     */
    public final Object target;

    public PointerInputHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(K0.A_2 scope, H5.c_2 continuation) {
        switch (kind) {
            case 0: {
                B.d_2 m = (B.d_2) target;
                Object j = c6.A_2.j(new B.i_2(scope, m, null), continuation);
                if (j != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    j = Unit.INSTANCE;
                }
                return j;
            }
            case 1: {
                l0_2 m = (l0_2) target;
                I4.e_2 handleState = m.A;
                j0_2 z = m.z;
                K0.S node = (K0.S) scope;
                // The scope is cast to K0.S here, and the L found from it is wrapped in the key
                // given to Q.F_2 together with the handle state and z.
                S0 s = Q0.l_2.<Q0.G_2>x(node).L;
                K0_2 key = new K0_2(s);
                Object e = L1_2.e(scope, new Q.F_2(key, handleState, z, null), continuation);
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    e = Unit.INSTANCE;
                }
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e;
            }
            case 2: {
                L.h m = (L.h) target;
                // t0_2 wraps a reference to m's tryShowContextMenu method so J.b_2 can call it
                // later.
                t0_2 showMenu = new t0_2(1, m, L.h.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 1);
                Object s1 = L1_2.e(scope, new J.b_2(showMenu, null), continuation);
                if (s1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return s1;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N.d_2 m = (N.d_2) target;
                Object d = L1_2.e(scope, new N.c_2(m, null), continuation);
                if (d != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return d;
            }
            case 4: {
                F.B_2 m = (F.B_2) target;
                Q.K_2 handler = new Q.K_2(m, null);
                K0.S pointer = (K0.S) scope;
                // Unlike the L1_2.e branches, this one calls P0 on the pointer scope itself.
                Object s1 = pointer.P0(handler, continuation);
                if (s1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return s1;
            }
            case 5: {
                k0_2 m = (k0_2) target;
                Object s1 = c6.A_2.j(new g0_2(scope, m, null), continuation);
                if (s1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return s1;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s2_2 m = (s2_2) target;
                // Both handlers passed to K1.d are built around the same s2_2 target.
                Object supervisorScope = K1.d(scope, new o2_2(m, null), new e2_2(m, 2), continuation, 3);
                if (supervisorScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return supervisorScope;
            }
            case 7: {
                // One R5.r_2 instance is shared by all three callbacks, so they read and write the
                // same value.
                R5.r_2 loopKey = new R5.r_2();
                Q5.a_2 m = (Q5.a_2) target;
                Object s1 = s.K_2.f(scope,
                        new app.aura.ui.ActionFunction(loopKey, m, 14),
                        new A.Q_2(loopKey, 24),
                        new GestureCallback(loopKey, 0),
                        continuation,
                        1);
                if (s1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return s1;
                }
                return Unit.INSTANCE;
            }
            default: {
                q.u_2 m = (q.u_2) target;
                Object s1 = L1_2.e(scope, new q.t_2(m, null), continuation);
                if (s1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return s1;
            }
        }
    }
}
