package app.library

import android.content.Context
import com.seldalor.aura.data.model.TrackSignal
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Señales de escucha por track (reproducciones, completadas, saltos, guardado, dislike) para el
 * motor De Mix y el contexto de gustos de Aura IA. Se guardan en `filesDir/signals.json`.
 */
class SignalRepository(context: Context) {
    private val file = File(context.applicationContext.filesDir, "signals.json")
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = MapSerializer(String.serializer(), TrackSignal.serializer())
    val mutex = Mutex()
    // A missing or unreadable file starts empty.
    val signalsState = MutableStateFlow(runCatching { json.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyMap()))
    val signalsFlow: StateFlow<Map<String, TrackSignal>> = signalsState.asStateFlow()

    /** Keeps the MAX_SIGNALS most recently played signals; saved ones are always kept. */
    fun trimSignals(signals: Map<String, TrackSignal>): Map<String, TrackSignal> {
        if (signals.size <= MAX_SIGNALS) return signals
        val keep = signals.values.filterNot { it.saved }.sortedByDescending { it.lastPlayedAt }
            .take(MAX_SIGNALS).mapTo(HashSet()) { it.track.id }
        return signals.filter { it.value.saved || it.key in keep }
    }

    /** Write failures are dropped; the in-memory state stays. */
    fun writeSignals(signals: Map<String, TrackSignal>) {
        runCatching { file.writeText(json.encodeToString(serializer, signals)) }
    }

    suspend fun recordSignal(trackId: String, updater: (TrackSignal?) -> TrackSignal?) =
        UpdateTrackSignalJob(this, updater, trackId).run()

    private companion object {
        const val MAX_SIGNALS = 1000
    }
}
