/*
 * Renames a YouTube playlist with a PUT of its id and a snippet holding only the new title, using
 * the token, client and media type from YouTubeApi.
 */
package app.media2

import com.seldalor.aura.ServiceHost
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class PlaylistTitleUpdater(
    private val youTubeApi: YouTubeApi,
    private val playlistId: String,
    private val title: String,
) {
    suspend fun update() {
        val body = JSONObject().apply {
            put("id", playlistId)
            put("snippet", JSONObject().put("title", title))
        }
        val url = ServiceHost.url("https://www.googleapis.com/youtube/v3/playlists?part=snippet")
        val token = youTubeApi.getAccessToken()
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer $token")
            .method("PUT", body.toString().toRequestBody(youTubeApi.jsonMediaType))
            .build()
        val response = youTubeApi.httpClient.newCall(request).execute()
        response.use {
            val text = it.body?.string().orEmpty()
            // throwApiError never returns, so the parse below runs only on success, and a blank
            // reply is treated as an empty object.
            if (!it.isSuccessful) youTubeApi.throwApiError(it.code, text)
            if (text.isBlank()) JSONObject("{}") else JSONObject(text)
        }
    }
}
