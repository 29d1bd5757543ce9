/*
 * Asks the repository's client for a lyrics explanation and stores it in the view model's lyrics
 * state, or stores an error message on failure. TranslateLyricsJob runs this as a coroutine block.
 */
package app.lyrics

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun loadLyricsTask(
    viewModel: PlayerViewModel,
    track: Track,
    lang: String,
) {
    val result = runCatching {

        viewModel.repository.anthropicClient.explainLyrics(track.title, track.artist, lang)

    }

    result.onSuccess { insight ->
        viewModel.lyricsState.value = LyricsUiState.copy(viewModel.lyricsState.value, insight, false, null, 64)
    }
    // runCatching also traps cancellation, so it is rethrown before any error state is written,
    // letting the coroutine end instead of showing an error.
    result.onFailure { e ->
        if (e is CancellationException) throw e
        viewModel.lyricsState.value = LyricsUiState.copy(viewModel.lyricsState.value, null, false, e.message ?: "No se pudo traducir la letra.", 16)
    }


}

/** Translates and explains [text], the current lyrics. */
class TranslateLyricsJob(private val vm: PlayerViewModel, private val track: Track, private val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLyricsTask(vm, track, text)
}
