package app.lyrics

import com.seldalor.aura.data.model.Track

suspend fun saveTrackTask(
    viewModel: PlayerViewModel,
    track: Track
){
    // Any exception from downloadTrack propagates to the caller, unlike pageLoadTask.
    viewModel.repository.downloadTrack(track, false)
}
