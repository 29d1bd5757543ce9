/*
 * Runs one Aura IA request as a suspend block and always leaves vm.aiPlaylistState set. The state
 * holds either the saved playlist's name with code 1, or an error message with code 5.
 */
package app.music

import app.home.viewmodel.AiPlaylistUiState
import app.home.viewmodel.MusicSearchViewModel
import app.library.CreatePlaylistFromTracksJob
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Aura IA builds a playlist from the request; it is saved under its name, which the dialog then reports. */
class SearchCoroutine(completion: Continuation<*>?, private val prompt: String, private val vm: MusicSearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.aiPlaylistState.value = try {
            val result = vm.repository.aiSearchService.buildPlaylist(prompt)
            // The playlist is saved before the success state is built, so a failing save is
            // reported as an error rather than as a success.
            CreatePlaylistFromTracksJob(vm.repository.libraryStore, ArrayList(result.tracks), result.name).run()
            AiPlaylistUiState(null, result.name, 1)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends without reporting an error. A
            // message-less exception falls back to the fixed Spanish text.
            if (e is CancellationException) throw e
            AiPlaylistUiState(e.message ?: "No se pudo crear la playlist", null, 5)
        }
    }
}
