/*
 * Passes the track to the view model repository's addTrack call.
 */
package app.browser

import com.seldalor.aura.data.model.Track

internal suspend fun recordPlay(vm: FolderBrowserViewModel, track: Track) {
    vm.repository.addTrack(track)
}
