package app.feed.auth

import com.seldalor.aura.data.model.Track

/**
 * Stores the track through the repository; no view state changes here.
 */
internal suspend fun SearchViewModel.trackActionCoroutine(track: Track) {
        repository.addTrack(track)
                           }
