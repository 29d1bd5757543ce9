/*
 * Saves each new track under the parent folder through the repository, one at a time in list
 * order.
 */
package app.browser

import com.seldalor.aura.data.model.Track

internal suspend fun FolderBrowserViewModel.processTracks(newTracks: List<Track>, parentFolder: String) {
    val prefs = repository
    newTracks.forEach { track ->
        prefs.saveTrack(parentFolder, track)
    }
}
