package app.browser

import androidx.lifecycle.viewModelScope
import app.library.CreatePlaylistFromTracksJob
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** "Nueva carpeta": creates the folder in the listed one, then lists it again. */
class NavigateToContinuation(private val vm: FolderBrowserViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val path = vm.uiState.value.path
    if (name.isNotBlank()) withContext(Dispatchers.IO) { File(path, name.trim()).mkdirs() }
    vm.navigateTo(path)
  }
}

/**
 * The top bar's and banner's actions: 0 clears the selection, 1 starts moving it, 2 goes up, 3
 * moves the pending paths into the listed folder, 4 cancels the move, 5 rescans (pull to refresh).
 */
class FolderLoadTask(private val vm: FolderBrowserViewModel, private val kind: Int) : Q5.a_2<Unit> {
  override fun a() {
    val state = vm.uiState.value
    when (kind) {
      0 -> vm.selectedPaths.value = emptySet()
      1 -> {
        vm.setPendingMove(vm.selectedPaths.value.toList())
        vm.selectedPaths.value = emptySet()
      }
      2 -> vm.navigateUp()
      3 -> vm.viewModelScope.launch {
        withContext(Dispatchers.IO) {
          for (from in state.pendingMove.map(::File)) {
            val to = File(state.path, from.name)
            if (from.parent != state.path && !to.exists() && from.renameTo(to)) {
              vm.fileOps.scanFile(from.path)
              vm.fileOps.scanFile(to.path)
            }
          }
        }
        vm.setPendingMove(emptyList())
        vm.navigateTo(state.path)
      }
      4 -> vm.setPendingMove(emptyList())
      else -> vm.viewModelScope.launch { vm.loadWithLoadingFlag() }
    }
  }
}

/**
 * 0: the all-files access screen closed, so access is checked again; 1: a playlist was picked for
 * the selected files; 2: a new playlist is created with them.
 */
class ViewModelCallback(private val vm: FolderBrowserViewModel, private val kind: Int) : Q5.c_2<Any?, Unit> {
  override fun b(p1: Any?) {
    when (kind) {
      0 -> vm.refreshStorageAccess()
      else -> {
        val tracks = vm.filterSelectedTracks()
        vm.selectedPaths.value = emptySet()
        vm.viewModelScope.launch {
          if (kind == 1) vm.processTracks(tracks, p1 as String)
          else if (!(p1 as String).isBlank()) CreatePlaylistFromTracksJob(vm.repository.libraryStore, ArrayList(tracks), p1).run()
        }
      }
    }
  }
}

/** The screen's first effect: checks storage access, then scans and lists. */
class RefreshHandler(private val vm: FolderBrowserViewModel, private val uiState: Any?, completion: Continuation<*>?) : Q5.e_2<Any?, Any?, Any?> {
  override fun e(p1: Any?, p2: Any?): Any? {
    vm.checkStoragePermission()
    return Unit
  }
}
