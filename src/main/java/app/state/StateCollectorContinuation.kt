/*
 * Passes the state through D0.J_2 and p_2.C, then calls a on the result with an object built from
 * scope, state and source.
 */
package app.state

import a0.Y_2
import a0.n0_2
import a0.p_2
import o.p0_2

suspend fun stateCollectorContinuation(scope: n0_2, state: p0_2, source: Y_2) {
    val flow = p_2.C(D0.J_2(state, 18))
    flow.a(f6.e_2(4, scope, state, source))
}
