package app.home.viewmodel

import app.library.TrackSignalUpdater
import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarkTrackPlayed(
    private val owner: MusicSearchViewModel,
    private val track: Track,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Records the dislike that the mixes skip, so a track removed from a mix stays out of them.
     */
    override suspend fun invoke(scope: CoroutineScope) { owner.repository.signalStore.recordSignal(track.id, TrackSignalUpdater(1, track)) }
}
