package remote

import app.youtube.parse.MusicFeedRepository
import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A feed collection's tracks through InnerTube: a mix with its seed video is the video's up-next
 * list; an album ("MP" id) or a playlist is browsed.
 */
class CollectionTracksLoader(
    private val id: String,
    private val seedVideoId: String?,
    private val client: MusicFeedRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Track> {
    override suspend fun invoke(scope: CoroutineScope): List<Track> =
        if (id.startsWith("RD") && seedVideoId != null) client.getUpNext(seedVideoId) else client.getPlaylist(id)
}
