package app.state

import androidx.compose.runtime.mutableStateOf
import app.player.ConsentPrefsApi
import app.player.DragBlock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in: material3 SliderState under its readable name (the same class as V.s2_2) with what the
 * drag and semantics code reads: [busy] (isDragging), [controller] (the mutator mutex), [player]
 * (the drag scope) and [progress] (coercedValueAsFraction). Nothing drags in the stand-in tree.
 */
open class SliderState : V.s2_2() {
    val busy = mutableStateOf(false)
    val controller = Mutator()
    val player = DragScope()
    val progress = Progress { b() }

    /** The drag scope a drag block runs in. */
    class DragScope

    /** coercedValueAsFraction as a reader. */
    fun interface Progress {
        fun current(): Float
    }

    /** MutatorMutex: one mutation at a time, over kotlinx's Mutex (priorities don't preempt here). */
    class Mutator {
        private val mutex = Mutex()

        suspend fun mutateWith(receiver: DragScope, priority: ConsentPrefsApi, block: DragBlock) = mutex.withLock { receiver.block() }
    }
}
