package app.settings

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CoroutineScope

class FavoriteRemover(
    private val backupRepo: LibraryViewModel,
    private val track: Track
) : suspend (CoroutineScope) -> Unit {
    /**
     * Removes the given track from the favorites store. The scope argument is unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val backupRepo = backupRepo
        val track = track
        backupRepo.favorites.remove(track)
    }
}
