package app.home.viewmodel

import com.seldalor.aura.data.model.Track

suspend fun saveTrack(viewModel: MusicSearchViewModel, track: Track) {
    // Only passes the given track to playTrack, with nothing else done.
    viewModel.repository.addTrack(track)
}
