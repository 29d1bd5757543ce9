package app.home.viewmodel

import com.seldalor.aura.data.model.Track

class MarkTrackPlayed(
    private val owner: MusicSearchViewModel,
    private val track: Track,
) {
    /**
     * This is the same store call that playTrack and playTrackInList make.
     */
    suspend operator fun invoke() { owner.repository.trackStore.markPlayed(track) }
}
