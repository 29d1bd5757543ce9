package app.home.viewmodel

import com.seldalor.aura.data.model.Track

class AddTrackToNamedPlaylist(
    private val owner: MusicSearchViewModel,
    private val playlistName: String,
    private val track: Track,
) {
    /**
     * Adds by playlist name; unlike addTrackToPlaylist, no createPlaylist call or blank-name check
     * comes first.
     */
    suspend operator fun invoke() { owner.repository.addTrack(playlistName, track) }
}
