package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.effects.EqualizerController
import app.audio.effects.LoudnessController
import app.backup.BackupManager
import app.backup.SyncManager
import app.downloads.TrackRepository
import app.library.SettingsStore
import app.media2.GoogleOAuthManager
import app.media2.YouTubeApi
import app.media2.YtPlaylist
import app.playback.PlaybackController
import app.youtube.parse.MusicFeedRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LibraryViewModel(
    val account: YouTubeApi,
    val oauth: GoogleOAuthManager,
    val feed: MusicFeedRepository,
    val playback: PlaybackController,
    val repository: TrackRepository,
    val settings: SettingsStore,
    equalizer: EqualizerController,
    val loudness: LoudnessController,
    val backup: BackupManager,
    val sync: SyncManager
) : ViewModel() {

    /** Estado de la sincronización para la UI. */
    val syncState: StateFlow<app.backup.SyncState> = sync.state
    /** Progreso de la sincronización. */
    val syncProgress: StateFlow<app.backup.SyncProgress> = sync.progress
    /**
     * Settings flows are re-exposed so the UI reads everything through this view model.
     */
    val option = settings.option
    val mode = settings.mode
    val preference = settings.preference
    val musicFolderUri = settings.musicFolderUri
    val videoFolderUri = settings.videoFolderUri
    val downloadThreads = settings.downloadThreads

    /** Mapea un fallo a su [LazyItemsHolder]: cuota agotada, error genérico o todo correcto. */
    fun statusOf(result: Result<*>): LazyItemsHolder = result.exceptionOrNull()?.let {
        // Only QuotaExceededException gets its own status. Every other failure becomes ERROR.
        if (it is QuotaExceededException) LazyItemsHolder.QUOTA_EXCEEDED else LazyItemsHolder.ERROR
    } ?: LazyItemsHolder.OK

    /**
     * Inicia sesión con las cookies indicadas. Requiere sesión activa; si va bien,
     * recarga los datos de la cuenta.
     */
    suspend fun signIn(cookie: String, ytMusicCookie: String?): LazyItemsHolder {
        // Returns ERROR without contacting the account when no session is active.
        if (!account.session.isLoggedIn()) {
            return LazyItemsHolder.ERROR
        }
        // Runs on IO. Any exception is turned into a status by statusOf instead of propagating.
        val res = runCatching { withContext(Dispatchers.IO) { account.signIn(cookie, ytMusicCookie) } }
        val status = statusOf(res)
        // Account data reloads only on success. A failure leaves the current state untouched.
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    /**
     * Importa una playlist (o el "Me gusta") por enlace/ID. Requiere sesión activa.
     */
    suspend fun importFromUrl(url: String): LazyItemsHolder {
        if (!account.session.isLoggedIn()) {
            return LazyItemsHolder.ERROR
        }
        // Blank input is rejected before any request. Otherwise it is trimmed, so " PL123 " is
        // sent as "PL123".
        if (url.isBlank()) return LazyItemsHolder.ERROR
        val res = runCatching { withContext(Dispatchers.IO) { account.importPlaylist(url.trim()) } }
        val status = statusOf(res)
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    fun finishLoading() {
        if (!account.session.isLoggedIn()) return
        // Sets loading and clears the old error first, so progress shows before the reload starts.
        _uiState.value = _uiState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            // Returns before loading completes. Being in viewModelScope, the job is cancelled when
            // the view model is cleared.
            AccountLoader(this@LibraryViewModel)
        }
    }

    /**
     * Carga las canciones de una playlist de la biblioteca.
     * Devuelve la lista o un mensaje de error listo para la UI.
     */
    suspend fun loadTracks(playlist: YtPlaylist): ItemKeyState {
        if (!account.session.isLoggedIn()) {
            // Without a session, returns an empty list with no message, unlike the failure branch.
            return ItemKeyState(emptyList(), null)
        }
        val res = runCatching { withContext(Dispatchers.IO) { account.fetchPlaylistTracks(playlist.playlistId) } }
        return res.fold(
            onSuccess = { ItemKeyState(it, null) },
            onFailure = { e ->
                val msg = if (e is QuotaExceededException) "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana." else "No se pudieron cargar las canciones"
                ItemKeyState(emptyList(), msg)
            }
        )
    }

    /** Renueva la sesión con la cookie indicada. */
    suspend fun refreshSession(cookie: String): LazyItemsHolder {
        if (!account.session.isLoggedIn()) {
            return LazyItemsHolder.ERROR
        }
        val res = runCatching { withContext(Dispatchers.IO) { account.refreshSession(cookie) } }
        val status = statusOf(res)
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    /** Cambia el título de una playlist de YouTube. */
    suspend fun renamePlaylist(playlistId: String, title: String): LazyItemsHolder {
        if (!account.session.isLoggedIn()) {
            return LazyItemsHolder.ERROR
        }
        // Blank titles are rejected, and the sent title is trimmed.
        if (title.isBlank()) return LazyItemsHolder.ERROR
        val res = runCatching { withContext(Dispatchers.IO) { account.updatePlaylistTitle(playlistId, title.trim()) } }
        val status = statusOf(res)
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    /**
     * Public and mutable so loader functions outside the class can write it. Observers use
     * uiState.
     */
    val _uiState = MutableStateFlow(LibraryUiState())
    val uiState: StateFlow<LibraryUiState> = _uiState.asStateFlow()

    val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    val tracks = repository.local.tracks
    val downloads = repository.downloader.downloads

    init {
        // Runs asynchronously, so state keeps its defaults until initialization finishes.
        viewModelScope.launch {
            LibraryInitializer(this@LibraryViewModel)
        }
    }

    /** Guarda el número de descargas simultáneas (entre 1 y 8). */
    fun setDownloadThreads(threads: Int) {
        // Out-of-range values are clamped, for example 0 becomes 1 and 12 becomes 8.
        val count = threads.coerceIn(1, 8)
        // apply() persists asynchronously. The flow is set right after, so observers see the value
        // immediately.
        settings.prefs.edit().putInt("download_threads", count).apply()
        settings._downloadThreads.value = count
    }

    /** Guarda la carpeta donde se descargan las canciones. */
    fun setMusicFolderUri(uri: String) {
        // The URI is stored exactly as given and mirrored to the flow.
        settings.prefs.edit().putString("music_folder_uri", uri).apply()
        settings._musicFolderUri.value = uri
    }

    /** Guarda la carpeta donde se descargan los vídeos. */
    fun setVideoFolderUri(uri: String) {
        settings.prefs.edit().putString("video_folder_uri", uri).apply()
        settings._videoFolderUri.value = uri
    }
}
