package app.browser

import com.seldalor.aura.data.model.Track

/** The folder browser's state: the listed folder, its subfolders and audio files, access, and a pending move. */
data class FolderUiState(
    @JvmField val folders: List<FolderItem>,
    @JvmField val files: List<Track>,
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val canGoUp: Boolean,
    @JvmField val hasStorageAccess: Boolean,
    @JvmField val showPermissionPrompt: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val pathHistory: Int,
    /** Paths picked to move, waiting for "Mover aquí". */
    @JvmField val pendingMove: List<String> = emptyList(),
) {
    // The names the screen reads.
    @JvmField val tracks = files
    @JvmField val folderName = name
    @JvmField val canNavigateUp = canGoUp
    @JvmField val depth = pathHistory
    @JvmField val pendingMoveCount = pendingMove.size
    @JvmField val isReadOnly = !hasStorageAccess
}
