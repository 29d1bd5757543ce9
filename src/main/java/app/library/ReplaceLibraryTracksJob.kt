/*
 * Overwrites favorites, recents and playlists under one hold of the store mutex, publishing and
 * persisting each in turn.
 */
package app.library

import com.seldalor.aura.data.model.Playlist
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.sync.withLock

class ReplaceLibraryTracksJob(
    private val store: LibraryStore,
    private val favorites: List<Track>,
    private val recents: List<Track>,
    private val playlists: List<Playlist>,
) {
    suspend fun run() {
        store.mutex.withLock {
            // favorites becomes the whole favorites list, stored as given without
            // de-duplication.
            store.favoritesState.value = favorites
            // If a write throws, its state is already updated and the later lists are not
            // replaced.
            store.writeTracksJson(store.favoritesFile, favorites)
            // Recents keep the first 50 entries, the same cap RecordRecentTrackJob applies.
            val recentsTracks = recents.take(50)
            store.recentsState.value = recentsTracks
            store.writeTracksJson(store.recentsFile, recentsTracks)
            // playlists replaces the entire playlist list.
            store.playlistsState.value = playlists
            store.writePlaylistsJson(playlists)
        }
    }
}
