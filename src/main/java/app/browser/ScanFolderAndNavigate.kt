/*
 * Renames a file or folder on the IO dispatcher, then re-lists the current folder so the new name
 * shows. The rename runs only for a non-blank name that no existing file already uses. On success,
 * both the old and the new path go to the media scanner.
 */
package app.browser

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FolderBrowserViewModel.scanFolderAndNavigate(folderPath: String, folderName: String) {
    withContext(Dispatchers.IO) {
        scanFolder(folderPath, folderName)
    }
    navigateTo(uiState.value.path)
}

/** Renames the file or folder at [folderPath] to [folderName] in the same folder; a blank or taken name changes nothing. */
internal fun FolderBrowserViewModel.scanFolder(folderPath: String, folderName: String) {
    val from = File(folderPath)
    // The name is trimmed first, so " Live " becomes "Live".
    val to = File(from.parentFile, folderName.trim())
    if (folderName.isNotBlank() && !to.exists() && from.renameTo(to)) {
        fileOps.scanFile(folderPath)
        fileOps.scanFile(to.path)
    }
}

class ScanFolderAndNavigate(private val vm: FolderBrowserViewModel, private val path: String, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.scanFolderAndNavigate(path, name)
}
