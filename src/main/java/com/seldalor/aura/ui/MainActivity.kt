package com.seldalor.aura.ui

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The launcher activity. The root content reads [sharedText] (text or a link shared to the app)
 * and [audioShare] (an audio file shared or opened with the app); its clear actions
 * (app.playlist.ClearStateAction) set them back to null.
 */
class MainActivity : Activity() {
    @JvmField
    val sharedText: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val audioShare: MutableState<Any?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val INITIAL_VALUE = 0
        const val initMarker = 0
    }
}
