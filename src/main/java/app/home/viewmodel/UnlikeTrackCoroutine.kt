/*
 * Hands the given track to repository.addTrack, just as recordPlay does.
 */
package app.home.viewmodel

import com.seldalor.aura.data.model.Track

suspend fun MusicSearchViewModel.unlikeTrack(track: Track) {
    repository.addTrack(track)
}
