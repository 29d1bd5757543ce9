package app.downloads

import android.app.NotificationChannel
import android.app.NotificationManager
import android.net.Uri
import app.ai.AiConfig
import app.ai.AuraAiClient
import app.ai.MusicPlanner
import app.download.Downloader
import app.download.downloadToUriJob
import app.library.LibraryStore
import app.library.RemoveTrackJob
import app.library.RecordRecentTrackJob
import app.library.CreatePlaylistJob
import app.library.AddTrackToPlaylistJob
import app.library.SignalRepository
import app.library.TrackSignalUpdater
import app.media2.LrcLibClient
import app.media2.SearchResult
import app.media2.YoutubeRepository
import app.mix.MixGenerator
import app.mix.MixPeriod
import app.player.trackSignalText
import app.ui.AuraHeaderComposable
import app.youtube.parse.MusicFeedRepository
import androidx.core.app.NotificationCompat
import com.seldalor.aura.R
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Centraliza las operaciones de datos de la app.
 *
 * ## Responsabilidades
 * - [searchYoutube] / [fetchAll] → búsqueda y feeds.
 * - [addTrack]                   → registra un track reciente y su señal para De Mix.
 * - [saveTrack] / [createPlaylist] → operaciones sobre la librería local.
 * - [getRecommendedTrackIds]     → candidatos del motor De Mix basados en señales.
 * - [downloadTrack]              → descarga de audio o video.
 * - [toggleTrackInLibrary]       → guarda o borra un favorito y registra la señal para De Mix.
 */
class TrackRepository(
    @JvmField val youTubeService: YoutubeRepository,
    @JvmField val libraryStore: LibraryStore,
    @JvmField val signalStore: SignalRepository,
    @JvmField val recommendationEngine: MixGenerator,
    @JvmField val downloader: Downloader,
    @JvmField val aiSearchService: MusicPlanner,
    @JvmField val aiSettings: AiConfig,
    @JvmField val lyricsService: LrcLibClient,
    @JvmField val anthropicClient: AuraAiClient,
    @JvmField val feedRepository: MusicFeedRepository,
) {
    // ── Catálogo ──────────────────────────────────────────────────────────────

    suspend fun fetchAll(): List<Track> = withContext(Dispatchers.IO) {
        youTubeService.getTopCharts()
    }

    suspend fun searchYoutube(query: String): SearchResult = withContext(Dispatchers.IO) {
        youTubeService.searchPage(query)
    }

    // ── Historial ─────────────────────────────────────────────────────────────

    suspend fun addTrack(track: Track) {
        // The recent-track job finishes before the signal is recorded. The signal has weight 0.
        withContext(Dispatchers.IO) {
            RecordRecentTrackJob(libraryStore, track).run()
        }
        signalStore.recordSignal(track.id, TrackSignalUpdater(kind = 0, track = track))
    }

    /** The signed-in YouTube account (its datasync id); empty when signed out. */
    fun getAccounts(): ArrayList<String> =
        ArrayList(listOfNotNull(feedRepository.session.preferences.getString("datasync_id", null)?.takeIf { feedRepository.session.isLoggedIn }))

    // ── Librería local ────────────────────────────────────────────────────────

    /** Guarda un track en la playlist indicada */
    suspend fun saveTrack(playlistId: String, track: Track) = withContext(Dispatchers.IO) {
        AddTrackToPlaylistJob(libraryStore, playlistId, track).run()
    }

    suspend fun createPlaylist(title: String) = withContext(Dispatchers.IO) {
        CreatePlaylistJob(libraryStore, title).run()
    }

    // ── Motor De Mix ─────────────────────────────────────────────────────────

    /** Devuelve los IDs de los mejores candidatos para el período actual del De Mix */
    fun getRecommendedTrackIds(): List<String> {
        // Candidates come from the current snapshot of the signals. A later change does not affect
        // this result.
        val signalsMap = signalStore.signalsFlow.value
        return recommendationEngine.candidatesForPeriod(
            period = MixPeriod.current().ordinal,
            signals = signalsMap,
        ).map { it.id }
    }

    // ── Descargas ────────────────────────────────────────────────────────────

    /**
     * Descarga un track que aún no tiene copia local.
     * - [preferVideo] = true  → resuelve la URL de video.
     * - [preferVideo] = false → resuelve la URL de audio; con una carpeta SAF configurada se guarda como .m4a.
     */
    suspend fun downloadTrack(track: Track, preferVideo: Boolean) {
        // A track that already has a local copy is never downloaded again.
        if (track.localUri != null) return
        val ytUrl = track.videoUrl
        val downloadSource: String? = if (preferVideo) {
            withContext(Dispatchers.IO) {
                youTubeService.videoUrl(ytUrl, 0)
            }
        } else {
            withContext(Dispatchers.IO) {
                youTubeService.streamUrl(ytUrl)
            }
        }
        // If no URL is resolved, nothing is downloaded and nothing is reported.
        if (downloadSource != null) {
            val fileName = "${track.artist} - ${track.title}"
            val dl = downloader
            val savedUri = dl.settings.musicFolderUriFlow.value
            // Only audio with a non-blank saved folder takes this path. Video, or a blank folder,
            // goes to enqueue below.
            if (!preferVideo && !savedUri.isBlank()) {
                // Carpeta SAF configurada: crear el archivo .m4a y copiar en segundo plano
                val safFileName = app.download.Downloader.sanitizeFileName(fileName) + ".m4a"
                val treeUri = Uri.parse(savedUri)
                val documentUri = AuraHeaderComposable
                        .createDocument(dl.context, treeUri, safFileName, "audio/mp4")
                if (documentUri != null) {
                    // Notificación de progreso indeterminado
                    val notifChannelLocal = "aura_downloads"
                    val nm = dl.context.getSystemService(NotificationManager::class.java)
                    // Creating a channel whose id already exists leaves it unchanged, so this can
                    // run on every download.
                    nm?.createNotificationChannel(NotificationChannel(notifChannelLocal, "Descargas", NotificationManager.IMPORTANCE_LOW).apply { description = "Progreso de descargas" })
                    // The low 16 bits of the source's identity hash with bit 16 set give ids
                    // 0x10000 to 0x1FFFF. For example, hash 0x12345678 gives 0x15678. Two
                    // downloads can get the same id.
                    val notifId = (0x10000 or (System.identityHashCode(downloadSource) and 0xFFFF))
                    val notif = NotificationCompat.Builder(dl.context, notifChannelLocal)
                        .setSmallIcon(R.drawable.ic_music_note)
                        .setContentTitle("Descargando audio")
                        .setContentText(fileName)
                        .setProgress(0, 0, true)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .build()
                    dl.notify(notifId, notif)
                    // This runs in the downloader's scope, so downloadTrack returns before the
                    // copy ends. The notification is posted before the work starts.
                    dl.scope.launch {
                        downloadToUriJob(dl, downloadSource, documentUri, notifId, fileName)
                    }
                } else {
                    // If the file could not be created, the download goes through enqueue as
                    // audio instead.
                    dl.enqueue(downloadSource, fileName, false)
                }
                // Returning here stops the enqueue below from also running for this track.
                return
            }
            dl.enqueue(downloadSource, fileName, preferVideo)
        }
    }

    /**
     * Alterna el track en la librería y registra en el motor De Mix
     * una señal según si quedó guardado.
     */
    suspend fun toggleTrackInLibrary(track: Track) {
        withContext(Dispatchers.IO) {
            RemoveTrackJob(libraryStore, track).run()
        }
        // Saved state is read after the IO job has finished, so the signal matches the state after
        // the toggle.
        val nowSaved = track.id in libraryStore.favoritesState.value.map { it.id }
        signalStore.recordSignal(track.id, trackSignalText(track, nowSaved))
    }
}
