/*
 * Builds a new playlist from the given tracks under the store mutex, appends it, publishes and
 * persists the list, and returns the new id.
 */
package app.library

import com.seldalor.aura.data.model.Playlist
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class CreatePlaylistFromTracksJob(
    private val store: LibraryStore,
    private val tracks: ArrayList<Track>,
    private val title: String,
) {
    suspend fun run(): String = store.mutex.withLock {
        // Keeps the first occurrence of each track id, so [a, b, a] becomes [a, b].
        val uniqueTracks = tracks.distinctBy { it.id }
        val playlist = Playlist(
            id = UUID.randomUUID().toString(),
            name = title.trim(),
            tracks = uniqueTracks,
        )
        val playlists = store.playlistsState.value + playlist
        store.playlistsState.value = playlists
        store.writePlaylistsJson(playlists)
        playlist.id
    }
}
