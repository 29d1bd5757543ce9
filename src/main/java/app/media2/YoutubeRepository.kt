/*
 * Turns NewPipe Extractor results into the app's Track objects and playable URLs. Each public
 * query packs its argument and this repository into a loader object and hands it to io, which runs
 * it on Dispatchers.IO, so callers suspend instead of blocking. getPlaylistTracks is the exception
 * and calls its loader's load directly. The companion's toTrack, getStreamInfo and
 * resolutionHeight take the repository as a parameter and, being @JvmStatic, can be called
 * statically from Java.
 */
package app.media2

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.schabi.newpipe.extractor.ServiceList
import org.schabi.newpipe.extractor.StreamingService
import org.schabi.newpipe.extractor.stream.StreamInfo
import org.schabi.newpipe.extractor.stream.StreamInfoItem
import org.schabi.newpipe.extractor.stream.StreamType
import org.schabi.newpipe.extractor.stream.VideoStream

/**
 * Acceso a YouTube a través de NewPipe Extractor (registrado con NewPipe.init al arrancar). Cada
 * consulta corre en IO con el cargador de su paquete.
 */
class YoutubeRepository {
    /**
     * Both fields hold ServiceList.YouTube. getStreamInfo reads youtubeService, and service is the
     * same object under another name.
     */
    @JvmField val youtubeService: StreamingService = ServiceList.YouTube
    @JvmField val service: StreamingService = youtubeService

    /**
     * The id is the text after watch?v=, so a url ending in watch?v=abc gives abc. A url without
     * that marker gives an empty string, and ifBlank falls back to the whole url. Missing names
     * get fixed Spanish placeholders, and a negative duration becomes 0.
     */
    fun toTrack(item: StreamInfoItem): Track {
        val url = item.url
        return Track(
            id = url.substringAfter("watch?v=", "").ifBlank { url },
            title = item.name ?: "Sin título",
            artist = item.uploaderName ?: "YouTube",
            durationSeconds = item.duration.coerceAtLeast(0L),
            thumbnailUrl = item.thumbnails.firstOrNull()?.url,
            videoUrl = url,
            isLive = isLive(item.streamType),
        )
    }

    suspend fun search(query: String): List<Track> = io(SearchTracks(null, this, query))

    suspend fun searchPage(query: String): SearchResult = io(SearchTracksPage(null, this, query))

    suspend fun nextPage(session: SearchSession): List<Track> = io(SearchPageLoader(session, this, null))

    suspend fun getTopCharts(): List<Track> = io(TopChartsLoader(this, null))

    suspend fun related(videoId: String): List<Track> = io(RelatedPlaylistLoader(null, this, videoId))

    suspend fun trackInfo(url: String): Track? = io(TrackInfoLoader(null, this, url))

    /** The seed video alone, for a radio that lists nothing. */
    suspend fun resolveStream(videoId: String): List<Track> =
        listOfNotNull(trackInfo("https://www.youtube.com/watch?v=$videoId"))

    /**
     * Unlike the other queries, this is not wrapped in io; PlaylistTrackLoader.load() is called
     * straight from the caller's coroutine.
     */
    suspend fun getPlaylistTracks(playlistId: String, startVideoId: String?): List<Track> =
        PlaylistTrackLoader(playlistId, startVideoId, this).load()

    suspend fun audioUrl(videoId: String): String? = io(AudioUrlLoader(null, this, videoId))

    suspend fun streamUrl(url: String): String? = io(StreamUrlFetcher(null, this, url))

    suspend fun videoUrl(url: String, height: Int): String? = io(VideoUrlByHeight(this, url, height, null))

    suspend fun videoOnlyUrl(url: String, height: Int): String? = io(VideoOnlyUrlByHeight(this, url, height, null))

    suspend fun videoOptions(videoId: String): VideoOptions = io(SubtitleLoader(null, this, videoId))

    /**
     * Each loader handed in must be a suspend CoroutineScope block that yields T. The unchecked
     * cast is only tested when withContext invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(loader: Any): T = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> T)

    companion object {
        // Captures 11 characters of [A-Za-z0-9_-] after v=, youtu.be/, /shorts/, /embed/ or
        // /live/. For youtu.be/abcdefghijk?t=5, extractVideoUrl keeps abcdefghijk and drops the
        // rest.
        private val VIDEO_ID = Regex("(?:[?&]v=|youtu\\.be/|/shorts/|/embed/|/live/)([A-Za-z0-9_-]{11})")

        /** The watch URL of a YouTube link, or null when the text holds none. */
        @JvmStatic
        fun extractVideoUrl(text: String): String? =
            VIDEO_ID.find(text)?.groupValues?.get(1)?.let { "https://www.youtube.com/watch?v=$it" }

        /** A bare 11-character id is taken as a video id. */
        @JvmStatic
        fun getStreamInfo(repository: YoutubeRepository, urlOrId: String): StreamInfo =
            StreamInfo.getInfo(
                repository.youtubeService,
                if (urlOrId.length == 11 && "/" !in urlOrId) "https://www.youtube.com/watch?v=$urlOrId" else urlOrId,
            )

        @JvmStatic
        fun toTrack(repository: YoutubeRepository, item: StreamInfoItem): Track = repository.toTrack(item)

        // Only the two live stream types count, and a null type is not live.
        @JvmStatic
        fun isLive(type: StreamType?): Boolean = type == StreamType.LIVE_STREAM || type == StreamType.AUDIO_LIVE_STREAM

        /** "720p60" gives 720; an unknown resolution gives 0. */
        @JvmStatic
        fun resolutionHeight(repository: YoutubeRepository, stream: VideoStream): Int =
            stream.resolution.orEmpty().takeWhile { it.isDigit() }.toIntOrNull() ?: 0
    }
}
