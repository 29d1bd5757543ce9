package app.home.viewmodel

import com.seldalor.aura.data.model.Track

suspend fun trackPlay(viewModel: MusicSearchViewModel, track: Track) {
    // Calls queueTrack, whereas the sibling handlers here call playTrack.
    viewModel.repository.addTrack(track)
}
