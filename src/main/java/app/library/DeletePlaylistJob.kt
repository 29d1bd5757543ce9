/*
 * Removes playlists matching the id under the store mutex, then publishes and persists the rest;
 * an unknown id still triggers a rewrite.
 */
package app.library

import kotlinx.coroutines.sync.withLock

class DeletePlaylistJob(
    private val store: LibraryStore,
    private val playlistId: String,
) {
    suspend fun run() {
        store.mutex.withLock {
            val playlists = store.playlistsState.value.filterNot { it.id == playlistId }
            store.playlistsState.value = playlists
            store.writePlaylistsJson(playlists)
        }
    }
}
