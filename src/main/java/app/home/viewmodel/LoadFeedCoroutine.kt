package app.home.viewmodel

import com.seldalor.aura.data.model.Track

suspend fun MusicSearchViewModel.loadFeed() {
    loadingState.value = true

    // Keeps the previous charts when loading fails.
    topChartsFlow.value = runCatching { repository.youtubeRepository.getTopCharts() }
        .getOrDefault(topChartsFlow.value)

    lastResult = repository.getRecommendedTrackIds()
    loadRelated()
    if (repository.settings.source.values.recommendationsEnabled.value) {
        loadRecommendations()
    }

    val category = selectedCategory.value
    // "Para ti" runs no category search; favorites and feed session keep their previous values.
    if (category != "Para ti") {
        // E.g. "Rock" searches "Rock música"; "En vivo" searches "noticias en vivo".
        val categoryQuery = if (category == "En vivo") "noticias en vivo" else category + " música"
        val categoryResult = runCatching { repository.searchYoutube(categoryQuery) }.getOrNull()
        if (categoryResult != null) {
            var tracks: List<Track> = categoryResult.tracks
            if (category == "En vivo") {
                // Only live tracks, unless there are none.
                val liveTracks = tracks.filter { it.isLive }
                if (liveTracks.isNotEmpty()) {
                    tracks = liveTracks
                }
            }
            favoritesFlow.value = tracks
            val session = categoryResult.session
            feedSession = session
            // Always false for "En vivo", even when the session has another page.
            genreFlow.value = category != "En vivo" && session.hasNextPage()
        }
    }

    val query = searchState.value.query.trim()
    // A blank query skips the re-run; a failed search leaves results and error unchanged.
    if (query.isNotEmpty()) {
        runCatching { repository.searchYoutube(query) }.onSuccess { result ->
            searchSession = result.session
            searchState.value = searchState.value.copy(
                results = result.tracks,
                canLoadMore = result.session.hasNextPage(),
                error = null
            )
        }
    }

    loadingState.value = false
}
