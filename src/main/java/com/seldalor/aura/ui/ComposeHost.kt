package com.seldalor.aura.ui

import Q0.G_2
import Q0.UiApplier
import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Compose runtime of an activity's screen: a Recomposer on the main looper with a frame clock,
 * a global snapshot write observer that posts apply notifications, and a Composition whose nodes
 * form the screen tree under [root].
 */
class ComposeHost(private val activity: Activity) {
    /** The screen tree's root node. */
    @JvmField
    val root = G_2()

    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock { handler.post(::sendFrame) }
    private val recomposer = Recomposer(Dispatchers.Main + clock)
    private val composition: Composition = Composition(UiApplier(root), recomposer)
    private var applyPosted = false
    private var writeObserver: ObserverHandle? = null

    fun start() {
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
    }

    /** Composes [content], a block of the code's form (composer, changed), as the screen, with the activity as LocalContext. */
    @OptIn(InternalComposeApi::class)
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Any?, Any?, Any?>
        UiApplier.setContent(composition, Q5.e_2<Any?, Any?, Any?> { composer, changed ->
            val host = composer as a0.G_2
            host.real.startProviders(arrayOf(AndroidCompositionLocals_androidKt.b.provides(activity)))
            // A group per content class, so that a new content does not read the slots of the one before.
            host.real.startReplaceGroup(block.javaClass.name.hashCode())
            host.sync()
            block(host, changed)
            host.real.endReplaceGroup()
            host.real.endProviders()
            host.sync()
        })
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        writeObserver?.dispose()
    }
}
