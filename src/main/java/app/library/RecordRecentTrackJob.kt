/*
 * Puts a played track first in recents under the store mutex, then publishes and persists the
 * list.
 */
package app.library

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.sync.withLock

class RecordRecentTrackJob(
    private val store: LibraryStore,
    private val track: Track,
) {
    suspend fun run() {
        store.mutex.withLock {
            // Any earlier copy is removed before capping at 50.
            val recentTracks = (listOf(track) + store.recentsState.value.filterNot { it.id == track.id }).take(50)
            store.recentsState.value = recentTracks
            store.writeTracksJson(store.recentsFile, recentTracks)
        }
    }
}
