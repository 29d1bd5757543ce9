package com.seldalor.aura.core

import kotlinx.serialization.Serializable

/** El `version.json` del servidor de actualizaciones. */
@Serializable
data class UpdateInfo(
    val versionCode: Long,
    val versionName: String = "",
    val apkUrl: String,
    val changelog: String = "",
)
