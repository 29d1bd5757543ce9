/*
 * Loads a playlist's tracks through the store and publishes them as finished PlaylistContent into
 * a Compose state. LoadPlaylistSuspend is the coroutine body and casts its untyped state to the
 * PlaylistContent type before the call.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.media2.YtPlaylist
import app.playlist2.PlaylistContent
import app.settings.LibraryViewModel

private suspend fun loadPlaylist(
    store: LibraryViewModel,
    playlist: YtPlaylist,
    state: MutableState<PlaylistContent?>
) {
    // The tracks and the error both pass into the content unchanged, so a result may carry loaded
    // tracks and an error together.
    val (tracks, error) = store.loadTracks(playlist)
    // isLoading is set to false whatever came back. itemIds maps each track id to its playlist
    // item id, and for duplicate track ids associate keeps the last entry's item id.
    state.value =
        PlaylistContent(
            /* title = */ playlist.title,
            /* tracks = */ tracks.map { it.track },
            /* isLoading = */ false,
            /* playlistId = */ playlist.playlistId,
            /* itemIds = */ tracks.associate { it.track.id to it.itemId },
            null,
            /* error = */ error
        )
}

@Suppress("UNCHECKED_CAST")
class LoadPlaylistSuspend(
    private val store: LibraryViewModel,
    private val playlist: YtPlaylist,
    private val state: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadPlaylist(store, playlist, state as MutableState<PlaylistContent?>)
}
