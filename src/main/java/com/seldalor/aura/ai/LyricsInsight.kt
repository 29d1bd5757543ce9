/*
 * Serializable record holding two text fields, a translation and a meaning.
 */
package com.seldalor.aura.ai

import kotlinx.serialization.Serializable

@Serializable
data class LyricsInsight(
    val translation: String,
    val meaning: String,
)
