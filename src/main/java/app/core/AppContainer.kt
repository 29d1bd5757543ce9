/*
 * Builds the app's long-lived objects and starts their background work. Each property takes only
 * objects declared above it, so declaration order is dependency order. The tab view models are
 * built on first read from those same objects. start runs once per container, from get: it
 * initialises NewPipe, creates the downloads channel and connects playback. It then launches three
 * collectors on the container's scope (listen events into signals, toast messages, and library and
 * signal changes into backup sync) and schedules a daily update check.
 */
package app.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.widget.Toast
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.ai.AiConfig
import app.ai.AuraAiClient
import app.ai.MusicPlanner
import app.audio.effects.EqualizerController
import app.audio.effects.LoudnessController
import app.backup.BackupManager
import app.backup.SyncManager
import app.backup.syncBackupLambda
import app.download.Downloader
import app.download.MediaScanner
import app.download.NewPipeDownloader
import app.downloads.TrackRepository
import app.library.LibraryStore
import app.library.PlaybackStateStore
import app.library.SettingsStore
import app.library.SignalRepository
import app.media2.CandidateSource
import app.media2.DriveBackupClient
import app.media2.GoogleOAuthManager
import app.media2.LrcLibClient
import app.media2.YouTubeApi
import app.media2.YoutubeRepository
import app.mix.MixGenerator
import app.playback.ListenEvent
import app.playback.PlaybackController
import app.youtube.parse.InnerTubeClient
import app.youtube.parse.MusicFeedRepository
import app.youtube.parse.YouTubeSession
import app.browser.FolderBrowserViewModel
import app.feed.auth.SearchViewModel
import app.home.viewmodel.MusicSearchViewModel
import app.library.LocalMediaSource
import app.library2.LibraryViewModel
import app.settings.LibraryViewModel as SettingsViewModel
import com.seldalor.aura.core.UpdateWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import org.schabi.newpipe.extractor.NewPipe

/**
 * Los objetos de la app, creados una sola vez por proceso: almacenes, repositorios, clientes,
 * reproducción, descargas, motor De Mix, Aura IA y respaldo. [start] los pone en marcha.
 */
class AppContainer private constructor(context: Context) {
    /**
     * The application context outlives activities, so the container can sit in a static field; get
     * also compares against it to decide whether the stored container still belongs to the
     * caller's Application.
     */
    private val app = context.applicationContext
    /** Runs on the main looper. */
    private val scope = CoroutineScope(SupervisorJob() + app.mainExecutor.asCoroutineDispatcher())

    /**
     * Kotlin runs these initialisers top to bottom, so every constructor argument must be declared
     * above its use; moving candidates above youtube, for example, would hand CandidateSource a
     * null.
     */
    val settings = SettingsStore(app)
    val libraryStore = LibraryStore(app)
    val playbackStateStore = PlaybackStateStore(app)
    val signals = SignalRepository(app)
    @JvmField val aiConfig = AiConfig(app)
    val youtube = YoutubeRepository()
    val candidates = CandidateSource(youtube)
    val mixes = MixGenerator(candidates, signals)
    val downloader = Downloader(app, settings)
    val mediaScanner = MediaScanner(app)
    val anthropic = AuraAiClient(aiConfig)
    val planner = MusicPlanner(anthropic, youtube, signals)
    val lyrics = LrcLibClient()
    val oauth = GoogleOAuthManager(app)
    val youTubeApi = YouTubeApi(oauth)
    val drive = DriveBackupClient(oauth)
    val backup = BackupManager(libraryStore, signals, settings)
    val sync = SyncManager(backup, drive, oauth, settings, scope)
    val youTubeSession = YouTubeSession(app)
    /**
     * Although lazy, its value is read while repository is built below, so the feed repository
     * exists as soon as the container does, and every view model gets that same instance.
     */
    @JvmField val feedRepository: Lazy<MusicFeedRepository> = lazy { MusicFeedRepository(youTubeSession, InnerTubeClient(youTubeSession)) }
    val playback = PlaybackController(app, settings, playbackStateStore)
    val equalizer = EqualizerController(settings)
    val loudness = LoudnessController(settings)
    val repository = TrackRepository(
        youtube, libraryStore, signals, mixes, downloader, planner, aiConfig, lyrics, anthropic, feedRepository.value,
    )

    // The tabs' view models (Inicio, Descubre, Carpetas, Biblioteca, Ajustes), made once with these objects.
    val musicSearchViewModel by lazy { MusicSearchViewModel(repository, playback) }
    /**
     * Each view model is created on its first read, under lazy's lock, and the same object is
     * returned on every later read.
     */
    val searchViewModel by lazy { SearchViewModel(feedRepository.value, youtube, playback, repository) }
    val folderBrowserViewModel by lazy { FolderBrowserViewModel(LocalMediaSource(app), mediaScanner, repository, playback) }
    val libraryViewModel by lazy { LibraryViewModel(repository, playback) }
    val settingsViewModel by lazy {
        // Ajustes is the one view model that also receives the container itself.
        SettingsViewModel(youTubeApi, oauth, feedRepository.value, playback, repository, settings, equalizer, loudness, backup, sync, this)
    }
    /** The playlist overlay's content: Inicio's YouTube playlist cards and Ajustes' playlist rows open it. */
    @JvmField val playlistOverlay = a0.p_2.u(null)

    private fun start() {
        // NewPipe is initialised first, before playback connects or any collector starts.
        NewPipe.init(NewPipeDownloader())
        // With no NotificationManager the call is skipped; creating a channel whose id already
        // exists adds no second channel.
        app.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel("aura_downloads", "Descargas", NotificationManager.IMPORTANCE_LOW),
        )
        // Connecting loads the saved queue and position.
        playback.ensureConnected()
        // Events are handled one at a time in emission order, because each recordSignal call
        // finishes before the next event is collected.
        scope.launch {
            (playback.eventFlow as Flow<*>).collect { event ->
                event as ListenEvent
                // Completions and skips count for the mixes on tracks that already have a signal.
                signals.recordSignal(event.trackId) { signal ->
                    signal?.copy(
                        completions = signal.completions + if (event.completed) 1 else 0,
                        skips = signal.skips + if (event.skipped) 1 else 0,
                    )
                }
            }
        }
        // Each message is shown as a short toast from the container's scope.
        scope.launch {
            (playback.toastEvents as Flow<*>).collect { Toast.makeText(app, it as String, Toast.LENGTH_SHORT).show() }
        }
        // The four initial values are skipped; later changes upload once they settle.
        scope.launch {
            syncBackupLambda(
                merge(libraryStore.favoritesFlow as Flow<*>, libraryStore.recentsFlow as Flow<*>, libraryStore.playlistsFlow as Flow<*>, signals.signalsFlow),
                sync,
            )
        }
        // With KEEP, an already enqueued "aura_update_check" stays as it is, so running start
        // again does not reset its one-day period.
        WorkManager.getInstance(app).enqueueUniquePeriodicWork(
            "aura_update_check", ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequestBuilder<UpdateWorker>(1, TimeUnit.DAYS).build(),
        )
    }

    companion object {
        /**
         * Read and written only inside get's synchronized block; start runs while the lock is
         * held, so a concurrent caller waits until it returns, and a container for another
         * Application replaces the stored one.
         */
        private var instance: AppContainer? = null

        /** The process's container, created and started on first use. */
        @JvmStatic
        fun get(context: Context): AppContainer = synchronized(this) {
            // A new Application (as in each test) gets its own container.
            instance?.takeIf { it.app === context.applicationContext }
                ?: AppContainer(context).also { instance = it; it.start() }
        }
    }
}
