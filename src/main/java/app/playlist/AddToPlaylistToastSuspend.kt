/*
 * A private helper with the same flow: the store's signIn receives the playlist id and the track's
 * id, the returned status picks one of three messages, and a short toast shows it.
 */
package app.playlist

import android.content.Context
import android.widget.Toast
import app.settings.LibraryViewModel
import app.settings.LazyItemsHolder
import com.seldalor.aura.data.model.Track

private suspend fun addToPlaylistAndToast(
    store: LibraryViewModel,
    playlistId: String,
    track: Track,
    context: Context
) {
    val msg = when (store.signIn(playlistId, track.id)) {
        LazyItemsHolder.OK -> "Añadida a la playlist"
        LazyItemsHolder.QUOTA_EXCEEDED -> "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana."
        LazyItemsHolder.ERROR -> "No se pudo añadir"
    }
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
