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
import app.core.AppContainer
import f6.V_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LibraryViewModel(
    @JvmField val account: YouTubeApi,
    @JvmField val oauth: GoogleOAuthManager,
    @JvmField val feed: MusicFeedRepository,
    @JvmField val playback: PlaybackController,
    @JvmField val repository: TrackRepository,
    @JvmField val settings: SettingsStore,
    equalizer: EqualizerController,
    @JvmField val loudness: LoudnessController,
    @JvmField val backup: BackupManager,
    @JvmField val sync: SyncManager,
    @JvmField val container: AppContainer,
) : ViewModel() {
    @JvmField val oauthManager = oauth
    @JvmField val feedRepository = feed

    /** Estado de la sincronización para la UI. */
    @JvmField val syncState: StateFlow<Boolean> = sync.syncing
    /** Progreso de la sincronización: la hora de la última. */
    @JvmField val syncProgress: StateFlow<Long> = sync.themeFlow
    /**
     * Settings flows are re-exposed so the UI reads everything through this view model.
     */
    @JvmField val theme = settings.themeModeFlow
    @JvmField val audioQuality = settings.normalizeVolumeFlow
    @JvmField val genre = settings.crossfadeMsFlow
    @JvmField val bufferMs = settings.musicFolderUriFlow
    @JvmField val sponsorBlock = settings.videoFolderUriFlow
    @JvmField val downloadPrefetch = settings.downloadThreadsFlow
    @JvmField val backupUrl = syncState
    @JvmField val backupFolder = syncProgress
    @JvmField val apiKey = container.aiConfig.client

    /** Mapea un fallo a su [LazyItemsHolder]: cuota agotada, error genérico o todo correcto. */
    fun statusOf(result: Result<*>): LazyItemsHolder = result.exceptionOrNull()?.let {
        // Only QuotaExceededException gets its own status. Every other failure becomes ERROR.
        if (it is QuotaExceededException) LazyItemsHolder.QUOTA_EXCEEDED else LazyItemsHolder.ERROR
    } ?: LazyItemsHolder.OK

    /**
     * Añade el video [ytMusicCookie] a la playlist [cookie] de la cuenta. Requiere sesión activa;
     * si va bien, recarga los datos de la cuenta.
     */
    suspend fun signIn(cookie: String, ytMusicCookie: String?): LazyItemsHolder {
        // Returns ERROR without contacting the account when no session is active.
        if (!account.session.isSignedIn()) {
            return LazyItemsHolder.ERROR
        }
        // Runs on IO. Any exception is turned into a status by statusOf instead of propagating.
        val res = runCatching { withContext(Dispatchers.IO) { account.addToPlaylist(cookie, ytMusicCookie!!) } }
        val status = statusOf(res)
        // Account data reloads only on success. A failure leaves the current state untouched.
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    /**
     * Crea en la cuenta una playlist con el título [url]. Requiere sesión activa.
     */
    suspend fun importFromUrl(url: String): LazyItemsHolder {
        if (!account.session.isSignedIn()) {
            return LazyItemsHolder.ERROR
        }
        // Blank input is rejected before any request. Otherwise it is trimmed, so " Viaje " is
        // sent as "Viaje".
        if (url.isBlank()) return LazyItemsHolder.ERROR
        val res = runCatching { withContext(Dispatchers.IO) { account.createPlaylist(url.trim()) } }
        val status = statusOf(res)
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    fun finishLoading() {
        if (!account.session.isSignedIn()) return
        // Sets loading and clears the old error first, so progress shows before the reload starts.
        _uiState.value = _uiState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            // Returns before loading completes. Being in viewModelScope, the job is cancelled when
            // the view model is cleared.
            AccountLoader(this@LibraryViewModel)(this)
        }
    }

    /**
     * Carga las canciones de una playlist de la biblioteca.
     * Devuelve la lista o un mensaje de error listo para la UI.
     */
    suspend fun loadTracks(playlist: YtPlaylist): ItemKeyState {
        if (!account.session.isSignedIn()) {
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

    /** Quita de su playlist el elemento con id [cookie]. */
    suspend fun refreshSession(cookie: String): LazyItemsHolder {
        if (!account.session.isSignedIn()) {
            return LazyItemsHolder.ERROR
        }
        val res = runCatching { withContext(Dispatchers.IO) { account.removeFromPlaylist(cookie) } }
        val status = statusOf(res)
        if (status == LazyItemsHolder.OK) finishLoading()
        return status
    }

    /** Cambia el título de una playlist de YouTube. */
    suspend fun renamePlaylist(playlistId: String, title: String): LazyItemsHolder {
        if (!account.session.isSignedIn()) {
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
    @JvmField val _uiState = V_2(LibraryUiState())
    @JvmField val uiState = _uiState
    @JvmField val accountState = _uiState
    @JvmField val accountPlaylists = _uiState

    @JvmField val _loading = V_2(false)
    val loading: StateFlow<Boolean> = _loading
    @JvmField val refreshing = _loading

    init {
        // Runs asynchronously, so state keeps its defaults until initialization finishes.
        viewModelScope.launch {
            AccountReloader(this@LibraryViewModel)(this)
        }
    }

    /** Guarda el número de descargas simultáneas (entre 1 y 8). */
    fun setDownloadThreads(threads: Int) {
        // Out-of-range values are clamped, for example 0 becomes 1 and 12 becomes 8.
        val count = threads.coerceIn(1, 8)
        // apply() persists asynchronously. The flow is set right after, so observers see the value
        // immediately.
        settings.prefs.edit().putInt("download_threads", count).apply()
        settings.downloadThreads.value = count
    }

    /** Guarda la carpeta donde se descargan las canciones. */
    fun setMusicFolderUri(uri: String) {
        // The URI is stored exactly as given and mirrored to the flow.
        settings.prefs.edit().putString("music_folder_uri", uri).apply()
        settings.musicFolderUri.value = uri
    }

    /** Guarda la carpeta donde se descargan los vídeos. */
    fun setVideoFolderUri(uri: String) {
        settings.prefs.edit().putString("video_folder_uri", uri).apply()
        settings.videoFolderUri.value = uri
    }
}
