package app.library2

import androidx.lifecycle.viewModelScope
import app.downloads.ClearFinishedDownloads
import app.library.CreatePlaylistFromTracksJob
import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The Library tab's jobs, launched in the view model's scope.

/** A track played from a list counts as a recent play. */
class PlayTrackSuspend(vm: LibraryViewModel, track: Track, completion: Continuation<*>?) : app.library.PlayFirstCoroutine(vm, track, completion)

/** Adds the track to the local playlist with that id. */
class PlaylistAddSuspend(private val vm: LibraryViewModel, private val playlistId: String, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.saveTrack(playlistId, track)
    }
}

/** A new local playlist that holds the track. */
class CreatePlaylistSuspend(private val vm: LibraryViewModel, private val name: String, private val track: Track, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CreatePlaylistFromTracksJob(vm.repository.libraryStore, arrayListOf(track), name).run()
    }
}

/** Downloads the track's audio, or its video when [preferVideo]. */
class UpdateTrackSuspend(private val vm: LibraryViewModel, private val track: Track, private val preferVideo: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.downloadTrack(track, preferVideo)
}

/** "Limpiar historial": the system's finished and failed downloads go too, then the list reloads. */
class RefreshLibraryAction(private val vm: LibraryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { ClearFinishedDownloads(vm.repository)() }
        reloadDownloads(vm)
    }
}

/** Each page change (and the first page) reloads the system downloads list. */
class PageSyncCollector(private val pager: Any?, private val vm: LibraryViewModel, completion: Continuation<*>?) : Q5.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        vm.viewModelScope.launch { reloadDownloads(vm) }
        return Unit
    }
}

internal suspend fun reloadDownloads(vm: LibraryViewModel) {
    vm.mutableTrackList.value = withContext(Dispatchers.IO) { vm.repository.downloader.listDownloads() }
}
