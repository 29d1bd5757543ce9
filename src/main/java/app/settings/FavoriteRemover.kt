package app.settings

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteRemover(
    private val viewModel: LibraryViewModel,
    private val track: Track,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The liked track that started playing counts as a recent play. The scope argument is unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.addTrack(track)
    }
}
