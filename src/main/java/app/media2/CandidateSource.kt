package app.media2

import com.seldalor.aura.data.model.Track

/** Radio (mix de YouTube) de una semilla para el motor De Mix; cada semilla se pide una sola vez. */
class CandidateSource(private val youtube: YoutubeRepository) {
    private val cache = HashMap<String, List<Track>>()

    suspend fun fetch(videoId: String): List<Track> {
        synchronized(cache) { cache[videoId] }?.let { return it }
        val tracks = youtube.related(videoId)
        synchronized(cache) { cache[videoId] = tracks }
        return tracks
    }
}
