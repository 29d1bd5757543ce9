package app.browser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FolderBrowserViewModel.scanFolderAndNavigate(folderPath: String, folderName: String) {
    withContext(Dispatchers.IO) {
        scanFolder(folderPath, folderName)
    }
    // Reloads the current path, not folderPath, so the view stays where it was.
    navigateTo(uiState.value.path)
}
