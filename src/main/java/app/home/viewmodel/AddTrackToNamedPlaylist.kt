/*
 * Suspend lambda that, when invoked with a coroutine scope, saves one given track under a given
 * playlist name through the owning view model's repository.
 */
package app.home.viewmodel

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddTrackToNamedPlaylist(
    private val owner: MusicSearchViewModel,
    private val playlistName: String,
    private val track: Track,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { owner.repository.saveTrack(playlistName, track) }
}
