package app.home.viewmodel

import com.seldalor.aura.data.model.Track

suspend fun trackPlay(viewModel: MusicSearchViewModel, track: Track) {
    // Records the track as a recent play (addTrack).
    viewModel.repository.addTrack(track)
}
