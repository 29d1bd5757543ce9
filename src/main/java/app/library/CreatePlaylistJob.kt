/*
 * Creates an empty playlist under the store mutex, appends it, publishes and persists the list,
 * and returns its random UUID.
 */
package app.library

import com.seldalor.aura.data.model.Playlist
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class CreatePlaylistJob(
    private val store: LibraryStore,
    private val title: String,
) {
    suspend fun run(): String = store.mutex.withLock {
        // The title is trimmed, so " Mix " is stored as "Mix".
        val playlist = Playlist(id = UUID.randomUUID().toString(), name = title.trim())
        val playlists = store.playlistsState.value + playlist
        store.playlistsState.value = playlists
        store.writePlaylistsJson(playlists)
        playlist.id
    }
}
