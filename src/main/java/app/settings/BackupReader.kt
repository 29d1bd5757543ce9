/*
 * Restores a backup from the stream through importFromJson and returns favourites plus playlists,
 * for example 3 + 2 = 5.
 */
package app.settings

import com.seldalor.aura.data.model.AuraBackup
import kotlinx.coroutines.CoroutineScope

class BackupReader(
    private val viewModel: LibraryViewModel,
    private val input: java.io.InputStream
) : suspend (CoroutineScope) -> Int {
    override suspend operator fun invoke(scope: CoroutineScope): Int {
        val restored: AuraBackup = viewModel.backup.importFromJson(input)
        return restored.favorites.size + restored.playlists.size
    }
}
