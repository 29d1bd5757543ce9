package s

/**
 * Stand-in: foundation.gestures TapGestureDetectorKt: a NoPressGesture, a awaitFirstDown on an
 * AwaitPointerEventScope, d detectTapGestures$default(scope, onPress, onTap, continuation, mask).
 * The host delivers no pointer events to nodes, so a tap detector has nothing to watch and ends
 * at once.
 */
object K1 {
    @JvmField
    val a = U_2()

    /** awaitFirstDown: the first change of an event that has just gone down. */
    @JvmStatic
    suspend fun a(scope: K0.P_2, requireUnconsumed: Boolean, pass: K0.o_2): K0.w_2 {
        while (true) {
            scope.a(pass).a.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
        }
    }

    @JvmStatic
    fun d(scope: K0.A_2, onPress: Any?, onTap: Any?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
        Unit
}
