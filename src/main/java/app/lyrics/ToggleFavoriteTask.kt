/*
 * Runs TrackFileDeleter with location on the IO dispatcher and removes the queue entry at index
 * only when it reports true. It then hands that result to done, and ToggleFavoriteTask runs all of
 * this as a coroutine block.
 */
package app.lyrics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteTrackFile(
    viewModel: PlayerViewModel,
    index: Int,
    done: (Boolean) -> Unit,
    location: String
) {
    val removed = withContext(Dispatchers.IO) { TrackFileDeleter(viewModel, location, null).o(Unit) as Boolean }
    if (removed) {
        viewModel.playback.removeFromQueue(index)
    }
    // done is called on success and failure alike, after any queue removal.
    done(removed)
}

/** Deletes the current track's local file ([location] is its uri), then its queue entry. */
class ToggleFavoriteTask(
    private val vm: PlayerViewModel, private val index: Int, private val done: Q5.c_2<Any?, Any?>, private val location: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteTrackFile(vm, index, { done.b(it) }, location)
}
