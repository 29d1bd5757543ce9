package com.seldalor.aura.data.model

import kotlinx.serialization.Serializable

/** Una lista de tracks con nombre. */
@Serializable
data class Playlist(
    val id: String,
    val name: String,
    val tracks: List<Track> = emptyList(),
)
