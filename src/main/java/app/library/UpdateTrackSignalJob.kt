/*
 * Applies an updater to one track's signal under the store mutex, trims the map, then publishes
 * and persists it.
 */
package app.library

import com.seldalor.aura.data.model.TrackSignal
import kotlinx.coroutines.sync.withLock

class UpdateTrackSignalJob(
    private val store: SignalRepository,
    private val updater: Function1<TrackSignal?, TrackSignal?>,
    private val trackId: String,
) {
    suspend fun run() {
        store.mutex.withLock {
            val signals = store.signalsState.value
            // The updater gets null for an absent id; returning null skips both the state update
            // and the write.
            val nextSignals = updater(signals[trackId])?.let { next ->
                store.trimSignals(signals + (trackId to next))
            } ?: return@withLock
            store.signalsState.value = nextSignals
            store.writeSignals(nextSignals)
        }
    }
}
