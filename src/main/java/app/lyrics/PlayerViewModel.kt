package app.lyrics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.MediaScanner
import app.downloads.TrackRepository
import app.library.SettingsStore
import app.media2.SubtitleTrack
import app.media2.TrackLyricsSearch
import app.media2.VideoQuality
import app.playback.PlaybackController
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The player screen's state over PlaybackController: the current track's lyrics (LRCLIB) with
 * its sync offset and AI insight, its video qualities and subtitles, and whether it is a
 * favourite. Per track: the offset is reloaded, the lyrics fetched, the stream lists cleared.
 */
class PlayerViewModel(
    @JvmField val playback: PlaybackController,
    @JvmField val settings: SettingsStore,
    @JvmField val repository: TrackRepository,
    @JvmField val localFileOps: MediaScanner,
) : ViewModel() {
    @JvmField val lyricsState = f6.V_2(LyricsUiState(null, null, 15))
    @JvmField val `lyricOffset$delegate` = f6.V_2(0L)
    /** The position flow (PlaybackStatsPoller publishes it every 500 ms). */
    @JvmField val positionState: f6.V_2<Any?> = playback.durationFlow
    @JvmField val showVideo: f6.G_2<Any?> = playback.localPlaybackState
    /** The current track's video qualities and subtitles, and the chosen ones. */
    @JvmField val lyrics = f6.V_2<List<VideoQuality>>(emptyList())
    @JvmField val lyricResults = f6.V_2<List<SubtitleTrack>>(emptyList())
    @JvmField val lyricsJob = f6.V_2<VideoQuality?>(null)
    @JvmField val lyricResultsJob = f6.V_2<SubtitleTrack?>(null)
    @JvmField val favoriteState = combine(
        playback.currentTrackFlow as Flow<Track?>, repository.libraryStore.favoritesFlow,
        ContainsTrackCheck(3, null) as suspend (Track?, List<Track>) -> Boolean,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        viewModelScope.launch { observeFlowTask(this@PlayerViewModel) }
        viewModelScope.launch { collectFlowTask(this@PlayerViewModel) }
        viewModelScope.launch {
            (playback.currentTrackFlow as Flow<Track?>).distinctUntilChangedBy { it?.id }.collect { loadLyrics(it) }
        }
    }

    private suspend fun loadLyrics(track: Track?) {
        if (track == null) return lyricsState.h(LyricsUiState(null, null, 15))
        lyricsState.h(LyricsUiState(track.id, null, 12))
        val found = runCatching {
            withContext(Dispatchers.IO, TrackLyricsSearch(repository.lyricsService, track, null) as suspend CoroutineScope.() -> app.media2.Lyrics?)
        }.getOrNull()
        // Lyrics with no text count as not found.
        lyricsState.h(if (found == null || found.isBlank()) LyricsUiState(track.id, null, 6) else LyricsUiState(track.id, found, 10))
    }

    fun togglePlayPause() {
        playback.ensureConnected()
        val player = playback.exoPlayer ?: return
        if (player.t()) player.P() else {
            playback.prepareIfIdle()
            player.H()
        }
    }

    fun seekTo(positionMs: Long) {
        val player = playback.exoPlayer ?: return
        player.p(player.K(), positionMs)
        playback.durationFlow.h(positionMs)
    }

    fun updatePosition(positionMs: Long) = seekTo(positionMs)

    /** The current track's video qualities, loaded once per track. */
    suspend fun fetchStreamUrl(): List<VideoQuality> {
        if (lyrics.value.isEmpty()) loadStreamInfo(playback.currentTrackFlow.value as Track? ?: return emptyList())
        return lyrics.value
    }

    suspend fun loadStreamInfo(track: Track) {
        val options = repository.youTubeService.videoOptions(track.videoUrl)
        lyrics.h(options.qualities as List<VideoQuality>)
        lyricResults.h(options.subtitles as List<SubtitleTrack>)
    }
}

/** Resolves the track's video stream and subtitles, then shows the video. */
class LoadStreamInfoJob(private val vm: PlayerViewModel, private val track: Track, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { vm.loadStreamInfo(track) }
        vm.playback.setVideoEnabled(true)
    }
}

/** Saves or removes the current track from the favourites. */
class PersistTrackJob(private val vm: PlayerViewModel, private val track: Track, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.toggleTrackInLibrary(track)
}
