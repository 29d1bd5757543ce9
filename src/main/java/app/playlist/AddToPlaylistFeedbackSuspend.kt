/*
 * Adds a track to a playlist through the store's signIn call, given the playlist id and the
 * track's id, and shows a short toast for the status it returns: added, YouTube daily quota
 * reached, or could not add. AddToPlaylistFeedbackSuspend wraps this as a suspending body on a
 * CoroutineScope, and its invoke ignores the scope.
 */
package app.playlist

import android.content.Context
import android.widget.Toast
import app.settings.LibraryViewModel
import app.settings.LazyItemsHolder
import com.seldalor.aura.data.model.Track

private suspend fun addToPlaylistWithFeedback(store: LibraryViewModel, playlistId: String, track: Track, context: Context) {
    val msg = when (store.signIn(playlistId, track.id)) {
        LazyItemsHolder.OK -> "Añadida a la playlist"
        LazyItemsHolder.QUOTA_EXCEEDED -> "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana."
        LazyItemsHolder.ERROR -> "No se pudo añadir"
    }
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

class AddToPlaylistFeedbackSuspend(
    private val store: LibraryViewModel,
    private val playlistId: String,
    private val track: Track,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addToPlaylistWithFeedback(store, playlistId, track, context)
}
