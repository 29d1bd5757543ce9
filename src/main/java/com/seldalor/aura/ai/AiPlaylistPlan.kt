/*
 * Serializable record holding a playlist name, a description and a list of query strings.
 */
package com.seldalor.aura.ai

import kotlinx.serialization.Serializable

@Serializable
data class AiPlaylistPlan(
    val name: String,
    val description: String,
    val queries: List<String>,
)
