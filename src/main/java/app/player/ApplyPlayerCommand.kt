/*
 * Passes each store event to output until the event flow completes.
 */
package app.player

internal suspend fun EventStore.applyPlayerCommand(output: StateList) {
    events.collect(InteractionCollector(output, 0))
}
