package app.library

import com.seldalor.aura.data.model.Playlist
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.sync.withLock

class ReplaceLibraryTracksJob(
    private val store: LibraryStore,
    private val recentTracks: List<Track>,
    private val addedTracks: List<Track>,
    private val removedTracks: List<Playlist>,
) {
    suspend fun run() {
        store.mutex.withLock {
            // recentTracks becomes the whole favorites list, stored as given without
            // de-duplication.
            store.favoritesState.value = recentTracks
            store.writeTracksJson(store.favoritesFile, recentTracks)
            // Recents are capped at 50, as in RecordRecentTrackJob.
            val recentsTracks = addedTracks.take(50)
            store.recentsState.value = recentsTracks
            store.writeTracksJson(store.recentsFile, recentsTracks)
            // removedTracks replaces the entire playlist list.
            store.playlistsState.value = removedTracks
            store.writePlaylistsJson(removedTracks)
        }
    }
}
