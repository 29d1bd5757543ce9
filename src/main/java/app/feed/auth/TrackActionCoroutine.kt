package app.feed.auth

import com.seldalor.aura.data.model.Track

/**
 * Records the track as a recent play through the repository; no view state changes here.
 */
internal suspend fun SearchViewModel.recordPlay(track: Track) {
        repository.addTrack(track)
                           }
