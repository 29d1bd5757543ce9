/*
 * Toggles a track's favorite status under the store mutex, then publishes the result and writes it
 * to the favorites file.
 */
package app.library

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.sync.withLock

class RemoveTrackJob(
    private val store: LibraryStore,
    private val track: Track,
) {
    suspend fun run() {
        store.mutex.withLock {
            val current = store.favoritesState.value
            // Toggles the track: appended when absent, removed when present.
            val toggled = if (current.none { it.id == track.id }) {
                current + track
            } else {
                // Matching is by id, so every entry sharing that id is removed.
                current.filterNot { it.id == track.id }
            }
            store.favoritesState.value = toggled
            store.writeTracksJson(store.favoritesFile, toggled)
        }
    }
}
