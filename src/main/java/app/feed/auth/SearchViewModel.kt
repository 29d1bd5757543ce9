/*
 * Holds the search screen state and starts its background work in viewModelScope. Choosing a
 * category updates the tab and launches a section load. Choosing a result records its id before
 * loading it. Submitting a query replaces any earlier search job with a new searchFor call, which
 * asks the feed first and falls back to YouTube. Several public fields point at the same state and
 * busy holders, so a write through any one of them is seen through all.
 */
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
import kotlinx.coroutines.launch
import f6.V_2
import kotlinx.coroutines.flow.StateFlow

class SearchViewModel(
    @JvmField val feed: MusicFeedRepository,
    private val youTube: YoutubeRepository,
    @JvmField val playback: PlaybackController,
    internal val repository: TrackRepository,
) : ViewModel() {
    /** Whether a YouTube session is saved. */
    @JvmField val signedIn = feed.session.loginState
    internal val credentials = feed
    internal val youtube = youTube

    private val _state = V_2<SearchUiState>(
        SearchUiState(SearchCategory.ParaTi, emptyList<Any>(), false, null, null, "", null, false)
    )
    val state: StateFlow<SearchUiState> = _state
    /**
     * mutableState and uiState refer to the same object as state, not to copies.
     */
    @JvmField val mutableState = _state
    @JvmField val uiState = _state

    private val _busy = V_2<Boolean>(false)
    val busy: StateFlow<Boolean> = _busy
    @JvmField val mutableBusy = _busy
    @JvmField val refreshing = _busy

    @JvmField var searchJob: c6.k0_2? = null
    /**
     * Keyed by category; tabCache is the same map.
     */
    @JvmField val cache = HashMap<SearchCategory, List<Any>>()
    @JvmField val tabCache = cache

    /**
     * A quick selection leaves loading false; the error is cleared before the section load starts.
     */
    fun selectCategory(category: SearchCategory, quick: Boolean) {
        _state.value = _state.value.copy(tab = category, loading = !quick, error = null)
        viewModelScope.launch { sectionLoadCoroutine(category) }
    }

    fun loadTab(category: SearchCategory, quick: Boolean) = selectCategory(category, quick)

    /**
     * While an id is recorded, further selections return early, so only one collection opens at a
     * time.
     */
    fun selectResult(result: CollectionItem) {
        if (_state.value.openingCollectionId != null) return
        _state.value = _state.value.copy(openingCollectionId = result.id)
        viewModelScope.launch { requestLoadCoroutine(result) }
    }

    fun playTrack(track: Track) {
        viewModelScope.launch {
            recordPlay(track)
        }
    }

    /**
     * Blank or whitespace-only queries do nothing; any earlier job gets cancel called before the
     * new one starts.
     */
    fun submitQuery() {
        val value = _state.value.query
        if (value.isBlank()) return
        searchJob?.cancel()
        searchJob = c6.k0_2(viewModelScope.launch {
            searchFor(value)
        })
    }

    /**
     * With tracks [A, B] and B chosen, playback starts at index 1; a track not in the pool gives
     * -1, coerced to 0; an empty pool queues only the chosen track.
     */
    fun playInQueue(section: ResultSection, track: Track) {
        val trackPool = section.items.filterIsInstance<TrackItem>().map { it.track }
        val startIndex = trackPool.indexOfFirst { it.id == track.id }.coerceAtLeast(0)
        val queue = trackPool.ifEmpty { listOf(track) }
        playback.setQueue(startIndex, queue)
        playTrack(track)
    }

    /**
     * searching is reset only when the query is unchanged, so a stale search leaves it true.
     */
    internal suspend fun searchFor(value: String) {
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

    companion object {
        /**
         * A null query throws NullPointerException at the !!.
         */
        @JvmStatic suspend fun search(vm: SearchViewModel, query: String?) = vm.searchFor(query!!)
    }
}
