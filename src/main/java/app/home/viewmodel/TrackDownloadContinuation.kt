/*
 * Passes a track to the repository's addTrack; the class wraps that call as a suspend lambda that
 * takes a scope and ignores it.
 */
package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.seldalor.aura.data.model.Track

suspend fun recordPlay(viewModel: MusicSearchViewModel, track: Track) {
    // Records the track as a recent play (addTrack).
    viewModel.repository.addTrack(track)
}

class TrackDownloadContinuation(private val vm: MusicSearchViewModel, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordPlay(vm, track)
}
