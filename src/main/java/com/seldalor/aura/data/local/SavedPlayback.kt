package com.seldalor.aura.data.local

import com.seldalor.aura.data.model.Track
import kotlinx.serialization.Serializable

/** El estado del reproductor guardado en `playback_state.json`: la cola, su posición y los modos. */
@Serializable
data class SavedPlayback(
    val tracks: List<Track>,
    val index: Int,
    val positionMs: Long,
    val shuffle: Boolean = false,
    val repeatMode: Int = 0,
)
