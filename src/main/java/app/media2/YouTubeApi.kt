/*
 * Wraps the YouTube Data API for the signed-in Google account. Each call gets a bearer token from
 * the OAuth manager, sends JSON over one shared OkHttp client and maps error replies through
 * throwApiError. List reads go through pages, which follows page tokens and gathers every item,
 * and they map snippets into Track via buildTrack and extractThumbnailUrl. The playlist deleter
 * and title updater classes reuse this object's token, client, media type and error mapping.
 */
package app.media2

import app.settings.QuotaExceededException
import com.seldalor.aura.ServiceHost
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class YouTubeApi(private val oauth: GoogleOAuthManager) {

    val httpClient = OkHttpClient()
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Runs the token lookup on the IO dispatcher and turns a missing session into an
     * IllegalStateException.
     */
    suspend fun getAccessToken(): String =
        withContext(Dispatchers.IO) { oauth.getAccessToken() }
            ?: throw IllegalStateException("Sin sesión de Google")

    fun getJson(url: String, token: String): JSONObject {
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer $token")
            .build()
        val response = httpClient.newCall(request).execute()
        return response.use {
            val body = it.body?.string().orEmpty()
            // throwApiError never returns, so parsing happens only on a success status.
            if (!it.isSuccessful) throwApiError(it.code, body)
            JSONObject(body)
        }
    }

    fun postJson(url: String, token: String, json: JSONObject): JSONObject {
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer $token")
            .method("POST", json.toString().toRequestBody(jsonMediaType))
            .build()
        val response = httpClient.newCall(request).execute()
        return response.use {
            val body = it.body?.string().orEmpty()
            if (!it.isSuccessful) throwApiError(it.code, body)
            // A blank reply becomes an empty object, so parsing cannot fail on it.
            if (body.isBlank()) JSONObject("{}") else JSONObject(body)
        }
    }

    fun extractThumbnailUrl(obj: JSONObject): String? {
        val thumbs = obj.optJSONObject("thumbnails") ?: return null
        // Takes the largest of the three sizes that is present and returns null when none is; a
        // thumbnail that lacks a url gives an empty string.
        val thumb = thumbs.optJSONObject("high")
            ?: thumbs.optJSONObject("medium")
            ?: thumbs.optJSONObject("default")
        return thumb?.optString("url")
    }

    /**
     * Fills a blank title or channel with fallback labels; the duration is always 0, and the video
     * URL is built from the id.
     */
    fun buildTrack(id: String, title: String, channel: String, thumbnailUrl: String?): Track =
        Track(
            id = id,
            title = title.ifBlank { "Sin título" },
            artist = channel.ifBlank { "YouTube" },
            durationSeconds = 0L,
            thumbnailUrl = thumbnailUrl,
            videoUrl = "https://www.youtube.com/watch?v=$id",
        )

    /** The Google session every call needs. */
    @JvmField val session = oauth

    /**
     * Delegates to the companion's loadPage with this instance.
     */
    suspend fun loadFavorites(): List<Track> = loadPage(this)

    suspend fun loadPlaylists(): List<YtPlaylist> = withContext(Dispatchers.IO) {
        pages("$API/playlists?mine=true&part=snippet,contentDetails", getAccessToken()).map { item ->
            val snippet = item.getJSONObject("snippet")
            // itemCount falls back to 0 when contentDetails is absent.
            YtPlaylist(item.getString("id"), snippet.optString("title"), extractThumbnailUrl(snippet), item.optJSONObject("contentDetails")?.optInt("itemCount") ?: 0)
        }
    }

    /** The playlist's tracks with the ids of their playlist items (what a removal needs). */
    suspend fun fetchPlaylistTracks(playlistId: String): List<YtPlaylistItem> = withContext(Dispatchers.IO) {
        pages("$API/playlistItems?part=snippet&playlistId=$playlistId", getAccessToken()).mapNotNull { item ->
            val snippet = item.getJSONObject("snippet")
            // Items with no non-blank video id are dropped.
            val videoId = snippet.optJSONObject("resourceId")?.optString("videoId")?.ifBlank { null } ?: return@mapNotNull null
            // The second value is the playlist item id, which removeFromPlaylist takes instead of
            // the video id.
            YtPlaylistItem(buildTrack(videoId, snippet.optString("title"), snippet.optString("videoOwnerChannelTitle"), extractThumbnailUrl(snippet)), item.getString("id"))
        }
    }

    /**
     * Drops the item ids and keeps only the tracks, in playlist order.
     */
    suspend fun fetchPlaylistQueue(playlistId: String): List<Track> = fetchPlaylistTracks(playlistId).map { it.track }

    suspend fun addToPlaylist(playlistId: String, videoId: String) {
        val snippet = JSONObject().put("playlistId", playlistId)
            .put("resourceId", JSONObject().put("kind", "youtube#video").put("videoId", videoId))
        postJson(ServiceHost.url("$API/playlistItems?part=snippet"), getAccessToken(), JSONObject().put("snippet", snippet))
    }

    suspend fun createPlaylist(title: String) {
        postJson(ServiceHost.url("$API/playlists?part=snippet"), getAccessToken(), JSONObject().put("snippet", JSONObject().put("title", title)))
    }

    suspend fun removeFromPlaylist(itemId: String) = PlaylistItemDeleter(this, itemId).delete()

    suspend fun updatePlaylistTitle(playlistId: String, title: String) = PlaylistTitleUpdater(this, playlistId, title).update()

    /** Every item of a list, following nextPageToken 50 at a time. */
    private fun pages(url: String, token: String): List<JSONObject> {
        val items = ArrayList<JSONObject>()
        var pageToken: String? = null
        do {
            // maxResults is appended with &, so url must already have a query; for example, 120
            // items take three requests of 50, 50 and 20.
            val page = getJson(ServiceHost.url("$url&maxResults=50" + (pageToken?.let { "&pageToken=$it" } ?: "")), token)
            page.optJSONArray("items")?.let { array -> for (i in 0 until array.length()) items += array.getJSONObject(i) }
            // A missing or blank nextPageToken ends the loop.
            pageToken = page.optString("nextPageToken").ifBlank { null }
        } while (pageToken != null)
        return items
    }

    fun throwApiError(code: Int, body: String): Nothing {
        // A 403 whose body names a quota reason becomes a QuotaExceededException; every other
        // failure is an IllegalStateException carrying the code and body.
        if (code == 403 && (body.contains("quotaExceeded") || body.contains("dailyLimitExceeded"))) {
            throw QuotaExceededException("Límite diario de la API de YouTube alcanzado")
        }
        throw IllegalStateException("YouTube API $code: $body")
    }

    companion object {
        private const val API = "https://www.googleapis.com/youtube/v3"

        /** The account's liked videos ("Me gusta"). */
        @JvmStatic
        suspend fun loadPage(api: YouTubeApi): List<Track> = withContext(Dispatchers.IO) {
            // On the videos endpoint the item id is the video id itself, unlike on playlistItems.
            api.pages("$API/videos?myRating=like&part=snippet", api.getAccessToken()).map { item ->
                val snippet = item.getJSONObject("snippet")
                api.buildTrack(item.getString("id"), snippet.optString("title"), snippet.optString("channelTitle"), api.extractThumbnailUrl(snippet))
            }
        }
    }
}
