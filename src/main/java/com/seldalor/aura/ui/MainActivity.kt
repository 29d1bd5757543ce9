package com.seldalor.aura.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.AppContainer

/**
 * The launcher activity. The root content reads [sharedText] (text or a link shared to the app)
 * and [audioShare] (an audio file shared or opened with the app); its clear actions
 * (app.playlist.ClearStateAction) set them back to null. Its [host] runs the screen's Compose runtime.
 */
class MainActivity : Activity() {
    /** The app's objects, created once per process. */
    lateinit var container: AppContainer

    @JvmField
    val sharedText: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val audioShare: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val host = ComposeHost(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = AppContainer.get(this)
        takeShared(intent)
        host.start()
        rootContent()?.let(::setContent)
    }

    /** The root content: the theme of the settings' mode (ScreenLambda kind 2) around ComposeLambda kind 13. */
    private fun rootContent(): Any? = app.ui.ScreenLambda(2, container, container, this)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeShared(intent)
    }

    /** Results of the launchers the screens started (folder pickers, sign-in, backup files). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!e.i_2.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** Composes [content], a block of the code's form (composer, changed), as the screen. */
    fun setContent(content: Any) = host.setContent(content)

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
