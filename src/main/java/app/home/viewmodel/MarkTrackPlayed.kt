package app.home.viewmodel

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarkTrackPlayed(
    private val owner: MusicSearchViewModel,
    private val track: Track,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the same store call that playTrack and playTrackInList make.
     */
    override suspend fun invoke(scope: CoroutineScope) { owner.repository.addTrack(track) }
}
