/*
 * Like applyPlayerCommand, but builds the collector with 3, and suspends until events complete.
 */
package app.player

internal suspend fun EventStore.syncPlaybackOutput(output: StateList) {
    events.collect(InteractionCollector(output, 3))
}
