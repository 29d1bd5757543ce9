package app.home.viewmodel

import com.seldalor.aura.data.model.Track

/** The search screen's state: query, results, loading flags, paging and the AI interpretation. */
data class TrackEditState(
    @JvmField val query: String,
    @JvmField val tracks: List<Track>,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val hasNextPage: Boolean,
    @JvmField val error: String?,
    @JvmField val interpretation: String?,
) {
    // The names the screens read.
    @JvmField val results = tracks
    @JvmField val isLoading = loading
    @JvmField val isLoadingMore = loadingMore
    @JvmField val hasMore = hasNextPage

    companion object {
        /** The Java form of copy: each set bit of [keep] keeps that field (bit 0 query … bit 6 interpretation). */
        @JvmStatic
        fun copy(src: TrackEditState, query: String?, tracks: List<Track>?, loading: Boolean, loadingMore: Boolean,
                 hasNextPage: Boolean, error: String?, interpretation: String?, keep: Int) = TrackEditState(
            if (keep and 1 != 0) src.query else query!!, if (keep and 2 != 0) src.tracks else tracks!!,
            if (keep and 4 != 0) src.loading else loading, if (keep and 8 != 0) src.loadingMore else loadingMore,
            if (keep and 16 != 0) src.hasNextPage else hasNextPage, if (keep and 32 != 0) src.error else error,
            if (keep and 64 != 0) src.interpretation else interpretation,
        )
    }
}
