package app.library

import app.library2.LibraryViewModel
import app.model.TrackListItem
import com.seldalor.aura.data.model.Playlist
import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The Library tab's jobs, launched by ActionDispatcher in the view model's scope.

/** Toggles the favourite and records the signal. */
class PlayTrackCoroutine(private val vm: LibraryViewModel, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.toggleTrackInLibrary(track)
}

/** A playlist's first track, once it plays, counts as a recent play. */
open class PlayFirstCoroutine(private val vm: LibraryViewModel, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.addTrack(track)
}

/** A downloaded file, once it plays, counts as a recent play. */
class PlayDownloadCoroutine(vm: LibraryViewModel, track: Track, completion: Continuation<*>?) : PlayFirstCoroutine(vm, track, completion)

/** Deletes the playlist. */
class PlayPlaylistCoroutine(private val vm: LibraryViewModel, private val playlist: Playlist, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeletePlaylistJob(vm.repository.libraryStore, playlist.id).run()
}

/** Removes a system download (file included) and reloads the list. */
class RemoveDownloadCoroutine(private val vm: LibraryViewModel, private val item: TrackListItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeDownloadRow(vm, item)
}

/** Drops a download whose file is gone from the history. */
class RemoveHistoryCoroutine(private val vm: LibraryViewModel, private val item: TrackListItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeDownloadRow(vm, item)
}

private suspend fun removeDownloadRow(vm: LibraryViewModel, item: TrackListItem) {
    withContext(Dispatchers.IO) { app.downloads.RemoveDownloadContinuation(vm.repository, item.id)() }
    app.library2.reloadDownloads(vm)
}
