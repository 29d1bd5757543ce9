package s

/**
 * Stand-in: foundation.gestures ForEachGestureKt (e: awaitEachGesture(block)). The host delivers
 * no pointer events to nodes, so no gesture begins and the block never runs.
 */
object L1_2 {
    @JvmStatic
    suspend fun e(scope: K0.A_2, block: suspend K0.P_2.() -> Unit) {
    }
}
