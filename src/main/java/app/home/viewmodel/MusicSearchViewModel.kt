/*
 * Backs the home screen's search and browsing by keeping search, feed, mix, genre and shared-track
 * state in fields whose value is replaced on each change. Several of these fields are exposed
 * under more than one name, and the names point to the same object. Construction starts four
 * independent coroutines that load the feed sections, follow the repository's AI settings, run
 * playlistRefresh and load the mixes. Text input goes through search, which waits 500 ms and then
 * calls openLink; openLink opens a single video for a video URL and otherwise runs a paged text
 * search. Playback methods fill the controller's queue and then record the track in the
 * repository.
 */
package app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.downloads.TrackRepository
import app.feed.ResultSection
import app.media2.Mix
import app.media2.SearchSession
import app.media2.YoutubeRepository
import app.playback.PlaybackController
import com.seldalor.aura.data.model.Track
import java.util.concurrent.CancellationException
import f6.V_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MusicSearchViewModel(
    @JvmField val repository: TrackRepository,
    @JvmField val playback: PlaybackController,
) : ViewModel() {
    /**
     * player and queue are the same controller as playback, so all three names reach one object.
     */
    @JvmField val player = playback
    @JvmField val queue = playback
    /** Paging session of the text search. */
    @JvmField var streamSource: SearchSession? = null
    /** Paging session of the genre search. */
    @JvmField var fallbackSource: SearchSession? = null
    @JvmField val searchState = V_2(TrackEditState("", emptyList(), false, false, false, null, null))
    /**
     * uiState is the same object as searchState, not a copy, so updates from openLink, search and
     * AiSearchTask show through both names.
     */
    @JvmField val uiState = searchState

    /**
     * Holds the pending delayed search so the next call to search can cancel it.
     */
    @JvmField var searchJob: c6.k0_2? = null
    @JvmField val savedTracks = repository.libraryStore.favoritesFlow
    @JvmField val playlists = repository.libraryStore.playlistsFlow
    /** Recent plays. */
    @JvmField val isRefreshing = repository.libraryStore.recentsFlow
    /**
     * Collected in init into lastResult; aiKey is the same reference.
     */
    private val feedFlow = repository.aiSettings.client
    /** The Anthropic key; the AI buttons show only when it is set. */
    @JvmField val aiKey = feedFlow
    @JvmField val aiPlaylistState = V_2(AiPlaylistUiState(null, null, 7))
    @JvmField val aiSearchState = aiPlaylistState
    /** Trending tracks. */
    @JvmField val filteredMatches = V_2<List<Track>>(emptyList())
    /** The mixes. */
    @JvmField val relatedState = V_2<List<Mix>>(emptyList())
    /**
     * bioStatuses and mixes are the same object as relatedState, which loadRelated fills.
     */
    @JvmField val bioStatuses = relatedState
    @JvmField val mixes = relatedState
    /**
     * True only while loadRelated runs; isLoading is the same object.
     */
    @JvmField val loadingState = V_2(false)
    @JvmField val isLoading = loadingState
    /**
     * Latest value from feedFlow, or an empty track list whenever the flow emits null.
     */
    @JvmField var lastResult: Any = emptyList<Track>()
    /** The YouTube feed sections. */
    private val playlistState = V_2<List<ResultSection>>(emptyList())
    @JvmField val allowedIds = playlistState
    /** Id of the collection being opened. */
    @JvmField val openingState = V_2<String?>(null)
    @JvmField val discoveries = openingState
    @JvmField val selectedCollection = openingState

    @JvmField val genres = listOf("Para ti", "En vivo", "Pop", "Romántica", "Reggaetón", "Bachata", "Salsa", "Rock", "Lo-fi")
    private val selectedGenreState = V_2("Para ti")
    @JvmField val liveRadio = selectedGenreState
    // The genre search: results, loading, loading the next page, has a next page.
    @JvmField val elapsedLabel = V_2<List<Track>>(emptyList())
    @JvmField val focusManager = V_2(false)
    @JvmField val likedState = V_2(false)
    @JvmField val errorMessage = likedState
    @JvmField val createPlaylistTrack = V_2(false)
    // A shared link's track; the choices of its sheet clear it.
    @JvmField val isLoadingTrack = V_2(false)
    @JvmField val loadedTrack = V_2<Track?>(null)
    @JvmField val errorState = loadedTrack
    @JvmField val trackList = V_2<List<Track>>(emptyList())

    /**
     * Each load runs in its own coroutine in viewModelScope, so a slow or failing load does not
     * hold back the others, and all of them are cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch { loadTracks() }
        viewModelScope.launch { feedFlow.collect { lastResult = it ?: emptyList<Track>() } }
        viewModelScope.launch { playlistRefresh(this, this@MusicSearchViewModel) }
        viewModelScope.launch { loadRelated() }
    }

internal suspend fun loadTracks() {
    // On any failure the sections already held are kept rather than cleared.
    playlistState.value = try { repository.feedRepository.getForYou() } catch (_: Throwable) { playlistState.value }
}

/**
 * Mixes fall back to an empty list on failure, and loadingState is reset in either case.
 */
internal suspend fun loadRelated() { loadingState.value = true; relatedState.value = try { repository.recommendationEngine.recommend() } catch (_: Throwable) { emptyList() }; loadingState.value = false }
/** Downloads the track: its video when [favorite], else its audio. */
fun setFavorite(track: Track, favorite: Boolean) { viewModelScope.launch { repository.downloadTrack(track, favorite) } }
/**
 * A blank name does nothing. Otherwise the playlist is created first and its result is passed to
 * saveTrack inside one coroutine, so the save always follows the creation.
 */
fun addTrackToPlaylist(track: Track, name: String) { if (name.isBlank()) return; viewModelScope.launch { val playlist = repository.createPlaylist(name); repository.saveTrack(playlist, track) } }

    internal suspend fun openLink(value: String) {
        // Dropping the old session first keeps a stale text search from being paged after new
        // input.
        streamSource = null
        searchState.value = searchState.value.copy(loading = true, hasNextPage = false, error = null, interpretation = null)
        // A video URL skips the text search and yields at most one track, with no next page.
        if (YoutubeRepository.extractVideoUrl(value) != null) {
            // Cancellation is rethrown so a cancelled search ends quietly; any other failure
            // becomes null and produces the link error below.
            val track = runCatching { repository.youTubeService.trackInfo(value) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            searchState.value =
                if (track != null) searchState.value.copy(tracks = listOf(track), loading = false, hasNextPage = false)
                else searchState.value.copy(tracks = emptyList(), loading = false, error = "No se pudo abrir el enlace")
            return
        }
        // For plain text the returned session is kept in streamSource so later pages can be
        // fetched from it.
        runCatching { repository.searchYoutube(value) }
            .onSuccess { result ->
                streamSource = result.session
                searchState.value = searchState.value.copy(tracks = result.tracks, loading = false, hasNextPage = result.session.hasNextPage())
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                searchState.value = searchState.value.copy(loading = false, error = error.message ?: "Error al buscar")
            }
    }

    fun search(query: String) {
        searchState.value = searchState.value.copy(query = query)
        // The previous delayed search is cancelled before anything else, so only the latest query
        // can write results.
        searchJob?.cancel()
        val trimmed = query.trim()
        // Empty or whitespace-only input clears the results and errors at once and starts no job.
        if (trimmed.isEmpty()) {
            searchState.value = searchState.value.copy(tracks = emptyList(), loading = false, error = null, interpretation = null)
            return
        }
        // Example: typing "ro" and then "rock" within 500 ms cancels the first job during its
        // delay, so openLink runs only once, with "rock".
        searchJob = c6.k0_2(viewModelScope.launch {
            // Wait for typing to settle before searching
            delay(500)
            openLink(trimmed)
        })
    }

    fun playTrack(track: Track) {
        viewModelScope.launch {
            // The queue is replaced by this single track, starting at index 0, before the play is
            // recorded.
            playback.setQueue(0, listOf(track))
            repository.addTrack(track)
        }
    }

    fun playTrack(track: Track, list: List<Track>) = playTrackInList(track, list)

    fun playTrackInList(track: Track, list: List<Track>) {
        // Example: for the list [a, b, c], choosing b gives index 1; a track not in the list gives
        // -1, which starts the queue at 0.
        val index = list.indexOfFirst { it.id == track.id }
        // Start at the chosen track, or at the first one when it is not in the list
        playback.setQueue(if (index >= 0) index else 0, list)
        // Only the repository record runs in a coroutine; the queue is set immediately on the
        // calling thread.
        viewModelScope.launch {
            repository.addTrack(track)
        }
    }

    /**
     * Static entry points that forward to the instance methods; loadTracks ignores its scope
     * argument.
     */
    companion object {
        @JvmStatic suspend fun loadFeed(vm: MusicSearchViewModel) = vm.loadFeed()

        @JvmStatic suspend fun loadRelated(vm: MusicSearchViewModel) = vm.loadRelated()

        @JvmStatic suspend fun loadTracks(vm: MusicSearchViewModel, scope: CoroutineScope?) = vm.loadTracks()

        @JvmStatic fun performSearch(vm: MusicSearchViewModel, query: String) = vm.search(query)
    }
}
