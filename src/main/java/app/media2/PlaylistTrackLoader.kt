/*
 * Loads a playlist's tracks through the NewPipe extractor. Radio lists (RD prefix) get a watch URL
 * and other lists get a playlist URL. When the list yields no streams, it falls back to resolving
 * the seed video.
 */
package app.media2

import com.seldalor.aura.data.model.Track
import org.schabi.newpipe.extractor.playlist.PlaylistInfo
import org.schabi.newpipe.extractor.stream.StreamInfoItem

class PlaylistTrackLoader(
    private val playlistId: String,
    private val startVideoId: String?,
    private val convert: YoutubeRepository,
) {
    suspend fun load(): List<Track> {
        val clean = playlistId.removePrefix("VL")
        // A startVideoId of 11 characters wins; otherwise an RD list whose remainder is 11
        // characters supplies the id, so "RDabcdefghijk" gives "abcdefghijk".
        val radioVideoId = startVideoId?.takeIf { it.length == 11 }
            ?: clean.removePrefix("RD").takeIf { clean.startsWith("RD") && it.length == 11 }
        val url = when {
            clean.startsWith("RD") && radioVideoId != null ->
                "https://www.youtube.com/watch?v=$radioVideoId&list=$clean"
            clean.startsWith("RD") -> "https://www.youtube.com/watch?list=$clean"
            else -> "https://www.youtube.com/playlist?list=$clean"
        }
        // Any extraction failure gives an empty list.
        val info = runCatching {
            PlaylistInfo.getInfo(convert.youtubeService, url)
        }.getOrNull() ?: return emptyList()
        val plTracks = info.relatedItems
            .filterIsInstance<StreamInfoItem>()
            .map(convert::toTrack)
        if (plTracks.isNotEmpty()) return plTracks
        return radioVideoId?.let { convert.resolveStream(it) }.orEmpty()
    }
}
