package app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.AiSearchResult
import app.downloads.TrackRepository
import app.media2.SearchSession
import app.media2.YoutubeRepository
import app.playback.PlaybackController
import com.seldalor.aura.data.model.Track
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the search, home feed and playback state for the screen; a search runs only after a 500 ms
 * pause, and a newer query cancels it.
 */
class MusicSearchViewModel(
    internal val repository: TrackRepository,
    private val playback: PlaybackController,
) : ViewModel() {
    private var streamSource: SearchSession? = null
    private var fallbackSource: SearchSession? = null
    internal val searchState = MutableStateFlow(TrackEditState("", emptyList(), false, false, false, null, null))

    private var searchJob: Job? = null
    val searchStateFlow = searchState.asStateFlow()
    val favoritesFlow = repository.libraryStore.favoritesFlow
    val trendingFlow = repository.libraryStore.playlistsFlow
    val genreFlow = repository.libraryStore.recentsFlow
    private val feedFlow = repository.aiSettings.settingsFlow
    private val homeState = MutableStateFlow(AiPlaylistUiState())
    val homeStateFlow = homeState.asStateFlow()
    private val tracksState = MutableStateFlow<List<Track>>(emptyList())
val tracksFlow = tracksState.asStateFlow()
    private val relatedState = MutableStateFlow<List<Track>>(emptyList())
val relatedFlow = relatedState.asStateFlow()
    private val loadingState = MutableStateFlow(false)
private var lastResult: Any = emptyList<Track>()
    private val playlistState = MutableStateFlow<List<Track>>(emptyList())

val playlistFlow = playlistState.asStateFlow()
    private val aiSearchState = MutableStateFlow<AiSearchResult?>(null)

val aiSearchFlow = aiSearchState.asStateFlow()

    val genres = listOf("Para ti", "En vivo", "Pop", "Romántica", "Reggaetón", "Bachata", "Salsa", "Rock", "Lo-fi")
    private val selectedGenreState = MutableStateFlow("Para ti")
val selectedGenreFlow = selectedGenreState.asStateFlow()
    private val artistState = MutableStateFlow<List<Track>>(emptyList())
val artistFlow = artistState.asStateFlow()
    private val followingState = MutableStateFlow(false)
val followingFlow = followingState.asStateFlow()
    private val likedState = MutableStateFlow(false)
val likedFlow = likedState.asStateFlow()
    private val shuffleState = MutableStateFlow(false)
val shuffleFlow = shuffleState.asStateFlow()
    private val errorState = MutableStateFlow<String?>(null)
val errorFlow = errorState.asStateFlow()
    private val busyState = MutableStateFlow(false)
    private val secondaryState = MutableStateFlow(false)

val secondaryFlow = secondaryState.asStateFlow()

    init {
        viewModelScope.launch { loadTracks() }
        // A null settings value is stored as an empty list, so lastResult is never null.
        viewModelScope.launch { feedFlow.collect { lastResult = it ?: emptyList<Track>() } }
        viewModelScope.launch { loadRelated() }
    }

private suspend fun loadTracks() {
    // If the refresh fails, the previous playlist is kept rather than cleared.
    playlistState.value = try { repository.feedRepository.refreshFeed() } catch (_: Throwable) { playlistState.value }
}

/**
 * A failed recommendation gives an empty list, and the loading flag is reset either way.
 */
private suspend fun loadRelated() { loadingState.value = true; relatedState.value = try { repository.recommendationEngine.recommend() } catch (_: Throwable) { emptyList() }; loadingState.value = false }
fun setFavorite(track: Track, favorite: Boolean) { viewModelScope.launch { repository.setFavorite(track, favorite) } }
/**
 * Blank names are ignored; otherwise a playlist is created first and the track is added to it.
 */
fun addTrackToPlaylist(track: Track, name: String) { if (name.isBlank()) return; viewModelScope.launch { val playlist = repository.createPlaylist(name); repository.addTrack(playlist, track) } }

    private suspend fun openLink(value: String) {
        // Cleared first so the old session cannot be used for paging while this lookup runs or
        // after it fails.
        streamSource = null
        searchState.value = searchState.value.copy(loading = true, hasNextPage = false, error = null, interpretation = null)
        // A video URL opens a single track and skips the search, so there is never a next page.
        if (YoutubeRepository.extractVideoUrl(value) != null) {
            val track = runCatching { repository.youTubeService.trackInfo(value) }.getOrNull()
            searchState.value =
                if (track != null) searchState.value.copy(tracks = listOf(track), loading = false, hasNextPage = false)
                else searchState.value.copy(tracks = emptyList(), loading = false, error = "No se pudo abrir el enlace")
            return
        }
        // Cancellation is rethrown so a search replaced by a newer query writes no error.
        runCatching { repository.searchYoutube(value) }
            .onSuccess { result ->
                streamSource = result.session
                searchState.value = searchState.value.copy(tracks = result.tracks, loading = false, hasNextPage = result.session.hasNextPage)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                searchState.value = searchState.value.copy(loading = false, error = error.message ?: "Error al buscar")
            }
    }

    fun search(query: String) {
        // The raw query is stored before trimming so the field keeps exactly what was typed,
        // spaces included.
        searchState.value = searchState.value.copy(query = query)
        // Only the latest query may write results.
        searchJob?.cancel()
        val trimmed = query.trim()
        // A blank query clears the results and makes no request.
        if (trimmed.isEmpty()) {
            searchState.value = searchState.value.copy(tracks = emptyList(), loading = false, error = null, interpretation = null)
            return
        }
        searchJob = viewModelScope.launch {
            // Wait for typing to settle before searching
            delay(500)
            openLink(trimmed)
        }
    }

    fun playTrack(track: Track) {
        viewModelScope.launch {
            playback.setQueue(0, listOf(track))
            repository.trackStore.markPlayed(track)
        }
    }

    fun playTrackInList(track: Track, list: List<Track>) {
        // Matched by id, so an equal copy with a different id is not found.
        val index = list.indexOfFirst { it.id == track.id }
        // Start at the chosen track, or at the first one when it is not in the list
        playback.setQueue(if (index >= 0) index else 0, list)
        // Marking as played runs only after playTracks returns.
        viewModelScope.launch {
            repository.trackStore.markPlayed(track)
        }
    }
}
