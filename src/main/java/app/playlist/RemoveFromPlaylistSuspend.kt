/*
 * Removes a track from a playlist. It calls the store's refreshSession with the playlist id, then
 * on success publishes a copy of the shown content without that track, and toasts the outcome.
 * RemoveFromPlaylistSuspend is the coroutine body that casts its untyped state and runs this.
 */
package app.playlist

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.playlist2.PlaylistContent
import app.settings.LibraryViewModel
import app.settings.LazyItemsHolder
import com.seldalor.aura.data.model.Track

private suspend fun removeFromPlaylist(
    store: LibraryViewModel,
    playlistId: String,
    content: PlaylistContent,
    track: Track,
    context: Context,
    state: MutableState<PlaylistContent?>
) {
    // Only OK changes state. On QUOTA_EXCEEDED or ERROR the shown list stays as it is.
    when (store.refreshSession(playlistId)) {
        LazyItemsHolder.OK -> {
            // The copy starts from the content captured when the removal was launched, not from
            // state.value, so changes made to the state meanwhile are replaced. Every track with
            // the removed id is filtered out and its key is dropped from itemIds; for example,
            // tracks [a, b, a] minus a leave [b].
            state.value =
                PlaylistContent.`copy$default`(
                    content,
                    /* tracks = */ ArrayList(content.tracks.filter { (it as Track).id != track.id }),
                    /* itemIds = */ content.itemIds - track.id,
                    0
                )
            // The success toast shows only after the new content has been published.
            Toast.makeText(context, "Quitada de la playlist", Toast.LENGTH_SHORT).show()
        }
        LazyItemsHolder.QUOTA_EXCEEDED ->
            Toast.makeText(context, "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana.", Toast.LENGTH_SHORT).show()
        // Any failure other than the quota case gets this single generic message.
        LazyItemsHolder.ERROR ->
            Toast.makeText(context, "No se pudo quitar", Toast.LENGTH_SHORT).show()
    }
}

/** The removal as the playlist screen launches it (new RemoveFromPlaylistSuspend(..., completion)). */
@Suppress("UNCHECKED_CAST")
class RemoveFromPlaylistSuspend(
    private val store: LibraryViewModel,
    private val playlistId: String,
    private val content: PlaylistContent,
    private val track: Track,
    private val context: Context,
    private val state: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        removeFromPlaylist(store, playlistId, content, track, context, state as MutableState<PlaylistContent?>)
}
