/*
 * Fetches a playlist's queue on the IO dispatcher, treating any failure as an empty list.
 */
package app.settings

import app.media2.YtPlaylist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FirstTrackLoader(viewModel: LibraryViewModel, playlist: YtPlaylist) {
        val items = runCatching {
            withContext(Dispatchers.IO) { viewModel.account.fetchPlaylistQueue(playlist.playlistId) }
        }.getOrDefault(emptyList())
        // With items, playback starts at index 0, and only the first item goes to the repository.
        if (items.isNotEmpty()) {
            viewModel.playback.setQueue(0, items)
            viewModel.repository.addTrack(items.first())
        }
    }
