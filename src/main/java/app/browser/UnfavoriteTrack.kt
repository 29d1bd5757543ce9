package app.browser

import com.seldalor.aura.data.model.Track

internal suspend fun unfavoriteTrack(vm: FolderBrowserViewModel, track: Track) {
    // No UI state is refreshed here; callers rebuild the listing if needed.
    vm.repository.addTrack(track)
}
