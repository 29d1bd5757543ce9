/*
 * Collects the player's toast buffer and shows each message as a short toast, with LaunchSuspend
 * as the coroutine body. Each element is cast to String, so any other type throws, and the body
 * runs until collection ends or the coroutine is cancelled.
 */
package app.playlist

import android.content.Context
import android.widget.Toast
import app.lyrics.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectEvents(store: PlayerViewModel, context: Context) {
    store.playback.toastBuffer.collect { message ->
        Toast.makeText(context, message as String, Toast.LENGTH_SHORT).show()
    }
}

/** The player's toasts while the root content is shown. */
class LaunchSuspend(private val store: PlayerViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectEvents(store, context)
}
