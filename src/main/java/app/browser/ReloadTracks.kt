package app.browser

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadTracks(vm: FolderBrowserViewModel, tracks: List<Track>) {
  // Tracks are loaded off the main thread before the listing is rebuilt.
  withContext(Dispatchers.IO) { loadTracks(vm, tracks) }
  // Re-opens the current path so its listing reflects the loaded tracks.
  vm.navigateTo(vm.uiState.value.path)
}
