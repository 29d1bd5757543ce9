/*
 * Exposes a Compose state whose value is picked from a list of items. collect() resolves the items
 * in order and stores a value built from the first non-null result. However the loop ends, the
 * final state goes to the collector callback.
 */
package app.flow

import A.P0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import p4.g_2

class ItemCollector(
    private val items: List<CollectItem>,
    initialValue: Any?,
    private val params: CollectParams,
    uiParam: P0_2,
    private val collector: (CollectResult) -> Unit,
    handler: g_2
) : State<Any?> {
    private val state = mutableStateOf(initialValue)
    private var active = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            for (item in items) {
                val result = item.resolve()
                // Nothing from this item: give way, then try the next one
                if (result == null) {
                    yield()
                    continue
                }
                state.value = J3.A_2.R(params.target, result, item, params.options, params.extras)
                return
            }
        } finally {
            // This is false when the loop was cancelled, for example by yield(). If no item
            // resolved, the initial value is reported as completed.
            val completed = currentCoroutineContext().isActive
            active = false

            collector(CollectResult(state.value, completed))
        }
    }
}
