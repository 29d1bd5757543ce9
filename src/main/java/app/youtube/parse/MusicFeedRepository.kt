/*
 * Loads music feeds, playlists, up-next queues and search results through the InnerTubeClient,
 * turning JSON responses into ResultSection or Track lists with the parse functions. Most feed
 * getters first try a music browse id through browse, then fall back to a general endpoint when
 * that yields no sections. prepareShelves gives untitled sections a title and drops empty ones.
 * browse turns failures other than SessionExpiredException into an empty list, and search does the
 * same for any failure except cancellation.
 */
package app.youtube.parse

import app.feed.ResultSection
import app.feed.TrackItem
import app.youtube.parse.ResponseParserKt.parsePlaylistTracks
import app.youtube.parse.ResponseParserKt.parseResults
import app.youtube.parse.ResponseParserKt.parseSearchResults
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MusicFeedRepository(
    @JvmField val session: YouTubeSession,
    @JvmField val client: InnerTubeClient,
) {
    suspend fun getForYou(): List<ResultSection> {
        val home = browse("FEmusic_home", null)
        // Because browse gets a null title here, untitled home sections are kept as they are; only
        // empty ones are dropped.
        if (home.isNotEmpty()) return home
        return prepareShelves("Para ti", parseResults(client.fetch("FEwhat_to_watch")))
    }

    suspend fun getHistory(): List<ResultSection> {
        val music = browse("FEmusic_history", "Tu historial")
        if (music.isNotEmpty()) return music
        return prepareShelves("Tu historial", parseResults(client.fetch("FEhistory")))
    }

    suspend fun getExplore(): List<ResultSection> {
        val browse = browse("FEmusic_explore", null)
        if (browse.isNotEmpty()) return browse
        val home = browse("FEmusic_home", null)
        // The general feed is fetched only when the music home also gave no sections.
        val sections = home.ifEmpty { parseResults(client.fetch("FEwhat_to_watch")) }
        // Untitled sections are merged into one trailing section.
        val named = ArrayList<ResultSection>()
        val generic = ArrayList<ResultSection>()
        for (section in sections) {
            if (section.title.isNullOrBlank()) generic.add(section) else named.add(section)
        }
        val genericItems = ArrayList<Any>()
        for (section in generic) genericItems.addAll(section.items)
        val out = ArrayList<ResultSection>()
        out.addAll(named)
        // For example, untitled sections with 3 and 2 items give one merged section of 5 items
        // after the titled ones. With no untitled items, nothing is added.
        if (genericItems.isNotEmpty()) out.add(ResultSection("Más para ti", genericItems))
        return out
    }

    suspend fun getCharts(): List<ResultSection> {
        val charts = browse("FEmusic_charts", "Tendencias")
        val chartItemCount = charts.sumOf { it.items.size }
        // The threshold counts items across all chart sections. With 5 items in total, the explore
        // sections are put before the charts.
        if (chartItemCount >= 8) return charts
        return browse("FEmusic_explore", null) + charts
    }

    suspend fun getSubscriptions(): List<ResultSection> =
        prepareShelves("De tus suscripciones", parseResults(client.fetch("FEsubscriptions")))

    suspend fun getPlaylist(browseId: String): List<Track> {
        if (browseId.startsWith("MP")) return parsePlaylistTracks(client.fetch(browseId))
        // Ids starting with "MP" are fetched as they are. Others get a "VL" prefix unless they
        // already have one, so "PL123" becomes "VLPL123".
        val playlistId = when {
            browseId.startsWith("VL") -> browseId
            else -> "VL$browseId"
        }
        val tracks = runCatching { parsePlaylistTracks(client.fetch(playlistId)) }.getOrNull()
        if (!tracks.isNullOrEmpty()) return tracks
        // Runs when the first attempt failed or returned nothing. Any exception from this second
        // fetch reaches the caller.
        return parsePlaylistTracks(client.fetch(playlistId))
    }

    suspend fun getUpNext(videoId: String): List<Track> {
        val data = JSONObject()
        data.put("videoId", videoId)
        val response = withContext(Dispatchers.IO) { client.post(ClientType.Web, "next", data) }
        val tracks = parsePlaylistTracks(response)
        if (tracks.isNotEmpty()) return tracks
        // With no playlist-style tracks in the response, its sections are flattened and only
        // TrackItem entries are kept.
        val sections = parseResults(response)
        val items = ArrayList<Any>()
        for (section in sections) items.addAll(section.items)
        return items.filterIsInstance<TrackItem>().map { it.track }
    }

    suspend fun getLikedSongs(): List<Track> {
        val tracks = runCatching { parsePlaylistTracks(client.fetch("VLLM")) }.getOrNull()
        if (!tracks.isNullOrEmpty()) return tracks
        // Runs when "VLLM" failed or had no tracks.
        return parsePlaylistTracks(client.fetch("VLLL"))
    }

    suspend fun search(query: String): List<ResultSection> =
        try {
            val data = JSONObject()
            data.put("query", query)
            parseSearchResults(withContext(Dispatchers.IO) { client.post(ClientType.Music, "search", data) })
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops. Every other failure gives an
            // empty result.
            if (e is CancellationException) throw e
            emptyList()
        }

    suspend fun browse(browseId: String, fallbackTitle: String?): List<ResultSection> {
        val raw = runCatching { parseResults(client.fetch(browseId)) }
            .getOrElse { if (it is SessionExpiredException) throw it else emptyList() }
        // With a title, prepareShelves names untitled sections. Without one, titles stay unchanged
        // and only empty sections are removed.
        return fallbackTitle?.let { prepareShelves(it, raw) } ?: raw.filter { it.items.isNotEmpty() }
    }

    companion object {
        // Gives untitled sections the fallback title and drops empty ones.
        fun prepareShelves(fallbackTitle: String, sections: List<ResultSection>): ArrayList<ResultSection> {
            val mapped = sections.map { if (it.title.isNullOrBlank()) it.copy(title = fallbackTitle) else it }
            val out = ArrayList<ResultSection>()
            for (section in mapped) if (section.items.isNotEmpty()) out.add(section)
            return out
        }
    }
}
