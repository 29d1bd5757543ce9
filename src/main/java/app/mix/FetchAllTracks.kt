/*
 * Fetches each track's candidates concurrently and returns track–candidates pairs in input order.
 */
package app.mix

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun MixGenerator.fetchAllTracks(tracks: List<Track>): List<Pair<Track, List<*>>> = coroutineScope {
    tracks.map { track ->
        async {
            // A failing fetch gives that track an empty list, so the rest of the batch still
            // completes.
            val candidates = runCatching { candidateSource.fetch(track.id) }.getOrDefault(emptyList())
            Pair(track, candidates)
        }
    }.awaitAll()
}
