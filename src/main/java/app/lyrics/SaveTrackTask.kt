/*
 * Asks the repository to download a track, passing false as the second argument. ItemClickLambda
 * runs this as a coroutine block for one view model and one track.
 */
package app.lyrics

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveTrackTask(
    viewModel: PlayerViewModel,
    track: Track
){
    viewModel.repository.downloadTrack(track, false)
}

class ItemClickLambda(private val vm: PlayerViewModel, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTrackTask(vm, track)
}
