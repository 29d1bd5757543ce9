/*
 * Fetches a collection's tracks on the IO dispatcher through CollectionTracksLoader, then clears
 * the selected collection. When tracks come back, it calls setQueue(0, list) on the queue and
 * passes the first track to addTrack. The class adapts this to a suspend lambda over a scope.
 */
package app.home.viewmodel

import kotlin.coroutines.Continuation
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.feed.CollectionItem
import remote.CollectionTracksLoader

suspend fun loadTrackList(scope: CoroutineScope, viewModel: MusicSearchViewModel, item: CollectionItem) {
    val loaded = runCatching {
        val repository = viewModel.repository
        val id = item.id
        val url = item.firstVideoId
        val loader = repository.feedRepository
        withContext(Dispatchers.IO, CollectionTracksLoader(id, url, loader, null))
    }
    val list = loaded.getOrDefault(emptyList()) as List<Track>
    // Cleared whether or not loading succeeded, before the queue is touched.
    viewModel.selectedCollection.value = null
    if (!list.isEmpty()) {
        viewModel.queue.setQueue(0, list)
        val track = list.first()
        viewModel.repository.addTrack(track)
    }
}

class LoadTrackListContinuation(private val vm: MusicSearchViewModel, private val item: CollectionItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTrackList(scope, vm, item)
}
