package app.settings

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CoroutineScope

class FavoriteAdder(
    private val backupRepo: LibraryViewModel,
    private val track: Track
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the favorites store. The scope argument is unused.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        backupRepo.favorites.add(track)
    }
}
