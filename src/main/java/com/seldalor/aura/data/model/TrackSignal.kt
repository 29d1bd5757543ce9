/*
 * Wraps a Track with play, completion and skip counts, last-play time, partPlays and saved or
 * disliked flags, all defaulting to zero, false or empty.
 */
package com.seldalor.aura.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TrackSignal(
    val track: Track,
    val plays: Int = 0,
    val completions: Int = 0,
    val skips: Int = 0,
    val lastPlayedAt: Long = 0L,
    val saved: Boolean = false,
    val partPlays: Map<Int, Int> = emptyMap(),
    val disliked: Boolean = false,
)
