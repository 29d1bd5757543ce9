/*
 * Merges incoming signals over the current map under the store mutex, trims it, then publishes and
 * persists the result.
 */
package app.library

import com.seldalor.aura.data.model.TrackSignal
import kotlinx.coroutines.sync.withLock

class ReplaceSignalsJob(
    private val store: SignalRepository,
    private val signals: Map<String, TrackSignal>,
) {
    suspend fun run() {
        store.mutex.withLock {
            // On duplicate keys the incoming signal wins.
            val nextSignals = store.trimSignals(store.signalsState.value + signals)
            store.signalsState.value = nextSignals
            store.writeSignals(nextSignals)
        }
    }
}
