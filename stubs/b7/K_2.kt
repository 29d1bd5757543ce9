package b7

import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in: Reorderable's ReorderableLazyListState (items, drag scope, the onMove state, scroll
 * threshold, padding, scroller, layout direction, axis). Nothing is measured: a drag of a row's
 * handle comes as a number of rows, and crosses one neighbour at a time; each crossing calls
 * onMove(from, to) in the drag scope, as the library does while the row passes its neighbours.
 */
class K_2(items: Q5.a_2<*>, private val scope: c6.y_2, private val onMove: a0.Y_2, scrollThreshold: Float, padding: a_2,
          scroller: V_2, layoutDirection: n1.m_2, axis: I_2) {
    /** Modifier.draggableHandle() of the row at [index]: its node takes a drag of some rows (down when positive). */
    fun handle(modifier: q0.q_2, index: Int): q0.q_2 = q.PropsElement.on(modifier, DRAG, Q5.c_2<Any, Any> { rows ->
        scope.launch {
            var at = index
            repeat(abs(rows as Int)) {
                @Suppress("UNCHECKED_CAST")
                (onMove.value as suspend (CoroutineScope, Any, Any) -> Unit)(this, at, at + rows.sign)
                at += rows.sign
            }
        }
        kotlin.Unit
    })

    companion object {
        /** Node key of a drag handle (kotlin Function1 taking the rows dragged). */
        const val DRAG = "onDrag"
    }
}
