/*
 * Serializable record pairing an interpretation string with a list of query strings.
 */
package com.seldalor.aura.ai

import kotlinx.serialization.Serializable

@Serializable
data class AiSearchPlan(
    val interpretation: String,
    val queries: List<String>,
)
