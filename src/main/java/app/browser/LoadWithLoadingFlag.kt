/*
 * Repeats checkStoragePermission's scan and navigation without the access check, holding the
 * loading flag up while it runs. It reopens the path in uiState, using last_path or the music
 * directory only when that path is empty.
 */
package app.browser

import app.library.MediaStoreScanner
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FolderBrowserViewModel.loadWithLoadingFlag() {
    _loading.value = true
    try {
        fileMap = withContext(Dispatchers.IO) {
            MediaStoreScanner(localSource, null).invokeSuspend(Unit) as Map<String, Track>
        }

        val startPath = uiState.value.path.ifEmpty {
            localSource.prefs.getString("last_path", null) ?: localSource.musicDir
        }

        navigateTo(startPath)
    } finally {
        // Reset whether or not the scan and navigation finish without throwing.
        _loading.value = false
    }
}
