/*
 * Appends a track to one playlist under the store mutex, then publishes and persists the whole
 * list.
 */
package app.library

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.sync.withLock

class AddTrackToPlaylistJob(
    private val store: LibraryStore,
    private val playlistId: String,
    private val track: Track,
) {
    suspend fun run() {
        store.mutex.withLock {
            val playlists = store.playlistsState.value.map { playlist ->
                if (playlist.id == playlistId && playlist.tracks.none { it.id == track.id }) {
                    playlist.copy(tracks = playlist.tracks + track)
                } else {
                    playlist
                }
            }
            store.playlistsState.value = playlists
            store.writePlaylistsJson(playlists)
        }
    }
}
