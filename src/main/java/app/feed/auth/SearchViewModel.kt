package app.feed.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.downloads.TrackRepository
import app.feed.CollectionItem
import app.feed.ResultSection
import app.feed.TrackItem
import app.media2.YoutubeRepository
import app.playback.PlaybackController
import app.youtube.parse.MusicFeedRepository
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SearchViewModel(
    private val feed: MusicFeedRepository,
    private val youTube: YoutubeRepository,
    private val playback: PlaybackController,
    private val repository: TrackRepository,
) : ViewModel() {
    val feedFlow = feed.feed

    private val _state = MutableStateFlow(
        SearchUiState(SearchCategory.ParaTi, emptyList(), false, null, null, "", null, false)
    )
    val state: StateFlow<SearchUiState> = _state.asStateFlow()

    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()

    private var searchJob: Job? = null
    private val cache = HashMap<SearchCategory, List<CollectionItem>>()

    fun selectCategory(category: SearchCategory, quick: Boolean) {
        // quick only skips the loading flag, since a cached category returns without waiting.
        _state.value = _state.value.copy(tab = category, loading = !quick, error = null)
        viewModelScope.launch {
            val items = cache.getOrPut(category) { feed.discoverByCategory(category) }
            // A reply for a tab the user has already left is dropped, but getOrPut still keeps it
            // in the cache for later visits.
            if (_state.value.tab == category) {
                _state.value = _state.value.copy(items = items, loading = false)
            }
        }
    }

    fun selectResult(result: CollectionItem) {
        // Only one collection opens at a time, so taps made while one is loading are ignored.
        if (_state.value.openingCollectionId != null) return
        _state.value = _state.value.copy(openingCollectionId = result.id)
        viewModelScope.launch {
            val tracks = feed.load(result.id).tracks
            // Cleared before the empty check so an empty collection does not block later
            // selections.
            _state.value = _state.value.copy(openingCollectionId = null)
            if (tracks.isNotEmpty()) {
                playback.setQueue(0, tracks)
                playTrack(tracks.first())
            }
        }
    }

    fun playTrack(track: Track) {
        viewModelScope.launch {
            repository.cache(track)
        }
    }

    fun submitQuery() {
        val value = _state.value.query
        if (value.isBlank()) return
        // Only the newest submitted query keeps running.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchFor(value)
        }
    }

    fun playInQueue(section: ResultSection, track: Track) {
        val trackPool = section.items.filterIsInstance<TrackItem>().map { it.track }
        // A track missing from the section starts the queue at 0; with no track items, the queue
        // is just this track, at index 0.
        val startIndex = trackPool.indexOfFirst { it.id == track.id }.coerceAtLeast(0)
        val queue = trackPool.ifEmpty { listOf(track) }
        playback.setQueue(startIndex, queue)
        playTrack(track)
    }

    private suspend fun searchFor(value: String) {
        _state.value = _state.value.copy(searching = true)
        // Falls back to a YouTube search when the feed has no results; failures count as no results.
        val results = feed.search(value).ifEmpty {
            runCatching { youTube.search(value) }
                .getOrDefault(emptyList())
                .takeIf { it.isNotEmpty() }
                ?.let { tracks -> listOf(ResultSection("Resultados", tracks.map { TrackItem(it) })) }
                .orEmpty()
        }
        // Results of an outdated query are dropped.
        if (_state.value.query == value) {
            _state.value = _state.value.copy(results = results, searching = false)
        }
    }

    private companion object
}
