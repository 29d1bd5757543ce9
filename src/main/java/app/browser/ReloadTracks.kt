package app.browser

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadTracks(vm: FolderBrowserViewModel, tracks: List<String>) {
  // The paths are deleted off the main thread before the listing is rebuilt.
  withContext(Dispatchers.IO) { loadTracks(vm, tracks) }
  // Re-opens the current path so its listing no longer shows them.
  vm.navigateTo(vm.uiState.value.path)
}

/** Deletes the picked files and folders and drops them from the media index. */
internal fun loadTracks(vm: FolderBrowserViewModel, paths: List<String>) {
  for (path in paths) {
    if (File(path).deleteRecursively()) vm.fileOps.scanFile(path)
  }
}

class ReloadTracks(completion: Continuation<*>?, private val vm: FolderBrowserViewModel, private val paths: List<String>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = reloadTracks(vm, paths)
}
