/*
 * Runs one playlist change and toasts its result. With no playlist, name goes to importFromUrl.
 * Otherwise renamePlaylist gets the playlist's id and name, and the returned status picks the
 * message.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import app.media2.YtPlaylist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a YouTube playlist named [name], or renames [playlist] to it when one is given, and
 * toasts the outcome.
 */
class CreatePlaylistSuspend(
    private val store: LibraryViewModel,
    private val playlist: YtPlaylist?,
    private val name: String,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor leaves playlist null, so invoke takes the importFromUrl branch.
     */
    constructor(store: LibraryViewModel, name: String, context: Context, completion: Continuation<*>?) :
        this(store, null, name, context, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        val status = if (playlist == null) store.importFromUrl(name) else store.renamePlaylist(playlist.playlistId, name)
        // The when covers all three statuses, so msg is always set. The OK and ERROR texts depend
        // on whether a playlist was given; QUOTA_EXCEEDED has one text for both cases.
        val msg = when (status) {
            LazyItemsHolder.OK -> if (playlist == null) "Playlist creada" else "Playlist renombrada"
            LazyItemsHolder.QUOTA_EXCEEDED -> "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana."
            LazyItemsHolder.ERROR -> if (playlist == null) "No se pudo crear la playlist" else "No se pudo renombrar la playlist"
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
