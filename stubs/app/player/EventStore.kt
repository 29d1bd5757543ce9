package app.player

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: foundation's InteractionSource: the interactions a component emits (none in the stand-in tree). */
interface EventStore {
    val events: Flow<Any?>
}

/** Stand-in: the runtime's SnapshotStateList of current interactions. */
typealias StateList = SnapshotStateList<Any?>

/** Stand-in: the collector behind collectIs...AsState (new(list, kind)). Shape only: nothing emits. */
class InteractionCollector(val output: StateList, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException()
}

/** Stand-in: the owner of an interaction source whose latest state is followed. */
interface PlaybackOwner {
    val store: EventStore
}

/** Stand-in: the collector keeping the latest interaction in a Ref (new(ref, owner, kind)). Shape only: nothing emits. */
class StateCollector(val latest: Ref.ObjectRef<Any?>, val owner: PlaybackOwner, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException()
}
