/*
 * Adds a track through the view model's repository: recordPlay calls repository.addTrack, and
 * LikeTrackCoroutine wraps that call as a suspend function value taking a CoroutineScope.
 */
package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.seldalor.aura.data.model.Track

suspend fun MusicSearchViewModel.recordPlay(track: Track) {
    repository.addTrack(track)
}

class LikeTrackCoroutine(private val vm: MusicSearchViewModel, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.recordPlay(track)
}
