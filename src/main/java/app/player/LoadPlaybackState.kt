package app.player

import kotlin.jvm.internal.Ref

internal suspend fun PlaybackOwner.loadPlaybackState() {
    // Holds the most recent value seen; it is null until the first emission.
    val latest = Ref.ObjectRef<Any?>()
    // Suspends for as long as the store keeps emitting.
    store.events.collect(StateCollector(latest, this, 3))
}
