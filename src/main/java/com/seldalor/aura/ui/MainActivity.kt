package com.seldalor.aura.ui

import Q0.G_2
import Q0.UiApplier
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The launcher activity. The root content reads [sharedText] (text or a link shared to the app)
 * and [audioShare] (an audio file shared or opened with the app); its clear actions
 * (app.playlist.ClearStateAction) set them back to null.
 *
 * It hosts the Compose runtime: a Recomposer on the main looper with a frame clock, a global
 * snapshot write observer that posts apply notifications, and a Composition whose nodes form the
 * screen tree under [root].
 */
class MainActivity : Activity() {
    /** The app's objects, created once per process. */
    lateinit var container: AppContainer

    @JvmField
    val sharedText: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val audioShare: MutableState<Any?> = mutableStateOf(null)

    /** The screen tree's root node. */
    @JvmField
    val root = G_2()

    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock { handler.post(::sendFrame) }
    private val recomposer = Recomposer(Dispatchers.Main + clock)
    private val composition: Composition = Composition(UiApplier(root), recomposer)
    private var applyPosted = false
    private var writeObserver: ObserverHandle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = AppContainer.get(this)
        takeShared(intent)
        CoroutineScope(Dispatchers.Main + clock).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        writeObserver = Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        rootContent()?.let(::setContent)
    }

    /** The root content: ComposeLambda kind 13 with the container and this activity. */
    private fun rootContent(): Any? = app.aura.ui.ComposeLambda(container, this, 13)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeShared(intent)
    }

    /** Results of the launchers the screens started (folder pickers, sign-in, backup files). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!e.i_2.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** Composes [content], a block of the code's form (composer, changed), as the screen, with this activity as LocalContext. */
    @OptIn(InternalComposeApi::class)
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Q5.e_2<Any?, Any?, Any?>
        UiApplier.setContent(composition, Q5.e_2<Any?, Any?, Any?> { composer, changed ->
            val host = composer as a0.G_2
            host.real.startProviders(arrayOf(AndroidCompositionLocals_androidKt.b.provides(this)))
            // A group per content class, so that a new content does not read the slots of the one before.
            host.real.startReplaceGroup(block.javaClass.name.hashCode())
            host.sync()
            block.e(host, changed)
            host.real.endReplaceGroup()
            host.real.endProviders()
            host.sync()
        })
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    override fun onDestroy() {
        composition.dispose()
        recomposer.cancel()
        writeObserver?.dispose()
        super.onDestroy()
    }

    companion object {
        const val INITIAL_VALUE = 0
        const val initMarker = 0
    }
}
