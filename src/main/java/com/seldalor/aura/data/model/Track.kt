/*
 * Serializable track metadata; thumbnail and local URI may be null, and tracks default to not
 * live.
 */
package com.seldalor.aura.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Track(
    val id: String,
    val title: String,
    val artist: String,
    val durationSeconds: Long,
    val thumbnailUrl: String?,
    val videoUrl: String,
    val localUri: String? = null,
    val isLive: Boolean = false,
)
