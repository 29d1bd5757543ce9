package com.seldalor.aura.data.model

import kotlinx.serialization.Serializable

/**
 * Favoritos, recientes y playlists del usuario.
 */
@Serializable
data class AuraBackup(
    val version: Int = 1,
    val updatedAt: Long = 0L,
    val favorites: List<Track> = emptyList(),
    val recents: List<Track> = emptyList(),
    val playlists: List<Playlist> = emptyList(),
    /** Señales por track. */
    val signals: Map<String, TrackSignal> = emptyMap(),
    /** Desfase de letras por track. */
    val lyricOffsets: Map<String, Long> = emptyMap(),
    /** Modo de tema; puede ser `null`. */
    val themeMode: String? = null,
)
