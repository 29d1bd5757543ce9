package app.settings

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteAdder(
    private val viewModel: LibraryViewModel,
    private val track: Track,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Toggles the track in the local favourites. The scope argument is unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleTrackInLibrary(track)
    }
}
