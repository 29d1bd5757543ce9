package app.home.viewmodel

import com.seldalor.aura.data.model.Track

/**
 * Exceptions from the repository reach the caller; nothing is caught here.
 */
suspend fun MusicSearchViewModel.likeTrack(track: Track) {
    repository.addTrack(track)
}
