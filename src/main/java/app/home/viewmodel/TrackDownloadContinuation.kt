package app.home.viewmodel

import com.seldalor.aura.data.model.Track

suspend fun trackDownload(viewModel: MusicSearchViewModel, track: Track) {
    // Only passes the given track to playTrack, unchanged.
    viewModel.repository.playTrack(track)
}
