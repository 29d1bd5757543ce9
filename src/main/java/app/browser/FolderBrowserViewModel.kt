/*
 * Holds the folder browser's screen state: the current path, its subfolders and tracks,
 * storage-access flags and a set of selected paths. checkStoragePermission requires all-files
 * access from Android R on, then scans the media store into fileMap off the main thread and opens
 * the saved last path or the music directory. Each navigation goes through navigateTo, which lists
 * the folder on the IO dispatcher, saves it as last_path, clears the selection and replaces the
 * whole FolderUiState, keeping only pendingMove.
 */
package app.browser

import android.os.Build
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.MediaScanner
import app.downloads.TrackRepository
import app.library.DirectoryScanner
import app.library.LocalMediaSource
import app.library.MediaStoreScanner
import app.playback.PlaybackController
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Dispatchers
import f6.V_2
import app.library.DirListing
import app.library.FolderInfo
import com.seldalor.aura.data.model.Playlist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FolderBrowserViewModel(
  val localSource: LocalMediaSource,
  val fileOps: MediaScanner,
  val repository: TrackRepository,
  val playback: PlaybackController,
) : ViewModel() {

  /**
   * Starts at the saved last_path or the music directory, with no listing and no access, until
   * checkStoragePermission fills it in.
   */
  private val _uiState: MutableStateFlow<FolderUiState> = MutableStateFlow(
    FolderUiState(
      folders = emptyList<FolderItem>(),
      files = emptyList(),
      path = localSource.prefs.getString("last_path", null) ?: localSource.musicDir,
      name = "",
      canGoUp = false,
      hasStorageAccess = false,
      showPermissionPrompt = false,
      isRefreshing = false,
      pathHistory = 0,
    )
  )
  @JvmField val uiState: StateFlow<FolderUiState> = _uiState.asStateFlow()

  /** The favourites, for the hearts. */
  @JvmField val sortOrder: StateFlow<List<Track>> = repository.libraryStore.favoritesFlow
  /** The local playlists, for "add to playlist". */
  @JvmField val viewMode: StateFlow<List<Playlist>> = repository.libraryStore.playlistsFlow

  var pathHistory: List<String> = emptyList()
  /**
   * Media store index that is passed to DirectoryScanner on every navigateTo; it stays empty until
   * a scan has finished.
   */
  var fileMap: Map<String, Track> = emptyMap()

  /**
   * selectedPaths, selectedFolders and selection all point at this one holder, so a change made
   * through any of them shows in all three.
   */
  private val _selectedPaths = V_2<Set<String>>(emptySet())
  @JvmField val selectedPaths = _selectedPaths
  @JvmField val selectedFolders = _selectedPaths
  @JvmField val selection = _selectedPaths

  internal val _loading = V_2(false)
  val loading: StateFlow<Boolean> = _loading
  @JvmField val isLoading = _loading

  internal suspend fun navigateTo(path: String) {
    val listing = withContext(Dispatchers.IO) {
      // The scanner gets the current fileMap, so a listing made before any scan finishes works
      // from an empty map.
      DirectoryScanner(path, localSource, fileMap, null).invokeSuspend(Unit) as DirListing
    }
    localSource.prefs.edit().putString("last_path", path).apply()
    // Selections belong to the previous listing, so every folder change drops them.
    _selectedPaths.value = emptySet()

    val storage = localSource.storageRoot
    val displayName = when (path) {
      storage        -> {
        "Almacenamiento"
      }
      localSource.musicDir -> {
        "Music"
      }
      else           -> {
        // For example, "/storage/emulated/0/Music/Rock" shows as "Rock", and a path with no slash
        // shows in full.
        path.substringAfterLast('/', path)
      }
    }
    // The state is built from scratch, so isRefreshing falls back to false; canGoUp is true only
    // strictly inside storageRoot, for example "/storage/emulated/0/Music" under
    // "/storage/emulated/0", but not for the root itself.
    _uiState.value = FolderUiState(
      folders            = (listing.folders as List<FolderInfo>).map { FolderItem(
        it.name,
        it.path,
        it.count,
      ) },
      files              = listing.files as List<Track>,
      path               = path,
      name               = displayName,
      canGoUp            = path.startsWith(storage) && path != storage,
      hasStorageAccess   = true,
      showPermissionPrompt = false,
      isRefreshing       = false,
      pathHistory        = pathHistory.size,
      pendingMove        = _uiState.value.pendingMove,
    )
  }

  internal fun resetState() {
    pathHistory = emptyList()
    _uiState.value = _uiState.value.copy(
      pathHistory          = 0,
    )
  }

  fun navigateUp() {
    // For example, "/a/b" gives "/a", while "/a" gives "" and nothing happens; a path with no
    // slash gives itself back and reloads the same folder.
    val parent = _uiState.value.path.substringBeforeLast('/')
    if (parent.isNotEmpty()) {
      viewModelScope.launch { navigateTo(parent) }
    }
  }

  internal fun checkStoragePermission() {
    @Suppress("SameParameterValue")
    fun granted(api: Int, granted: () -> Boolean): Boolean {
      return if (Build.VERSION.SDK_INT >= api) {
        granted()
      } else {
        true
      }
    }

    // Without all-files access the prompt is raised and no scan starts; below Android R the access
    // is taken as granted.
    if (!granted(Build.VERSION_CODES.R) { Environment.isExternalStorageManager() }) {
      _uiState.value = _uiState.value.copy(
        isRefreshing         = false,
        hasStorageAccess     = false,
        showPermissionPrompt = true,
      )
      return
    }

    _uiState.value = _uiState.value.copy(
      isRefreshing         = true,
      showPermissionPrompt = false,
    )

    viewModelScope.launch {
      // fileMap is assigned before navigateTo, so the first listing sees the fresh scan.
      fileMap = withContext(Dispatchers.IO) { MediaStoreScanner(localSource, null).invokeSuspend(Unit) as Map<String, Track> }
      val startPath = localSource.prefs.getString("last_path", null) ?: localSource.musicDir
      navigateTo(startPath)
    }
  }

  internal fun refreshStorageAccess() {
    // When access is granted it reruns the full scan and navigation; otherwise it only raises the
    // prompt.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
      checkStoragePermission()
    } else {
      _uiState.value = _uiState.value.copy(hasStorageAccess = false, showPermissionPrompt = true)
    }
  }

  internal fun setPendingMove(paths: List<String>) {
    _uiState.value = _uiState.value.copy(pendingMove = paths)
  }

  /** Back with nothing open: up one folder, else drop a pending move. */
  fun onBackAtRoot() {
    if (_uiState.value.canGoUp) navigateUp() else setPendingMove(emptyList())
  }

  /** Filter currently-visible tracks to only those selected. */
  internal fun filterSelectedTracks(): List<Track> {
    val selected = _selectedPaths.value
    return uiState.value.files.filter { it.videoUrl in selected }
  }

  /** Toggle a file's selection state. */
  internal fun toggleSelectedPath(filePath: String) {
    _selectedPaths.value = _selectedPaths.value.toMutableSet().apply {
      // add returns false for a path that is already present, which is then removed; assigning a
      // new set lets the holder see a changed value.
      if (!add(filePath)) remove(filePath)
    }
  }
}
