package app.media2

import app.settings.QuotaExceededException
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
     * The token fetch may block, so it runs on IO. A null token means no Google session and
     * throws.
     */
    suspend fun getAccessToken(): String =
        withContext(Dispatchers.IO) { oauth.getAccessToken() }
            ?: throw IllegalStateException("Sin sesión de Google")

    /**
     * Blocks the caller. A non-2xx status goes to throwApiError, and an empty or non-object body
     * throws JSONException.
     */
    fun getJson(url: String, token: String): JSONObject {
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer $token")
            .build()
        val response = httpClient.newCall(request).execute()
        return response.use {
            val body = it.body?.string().orEmpty()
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
            // An empty reply, such as 204, becomes an empty object instead of failing to parse.
            if (body.isBlank()) JSONObject("{}") else JSONObject(body)
        }
    }

    fun extractThumbnailUrl(obj: JSONObject): String? {
        val thumbs = obj.optJSONObject("thumbnails") ?: return null
        // Prefers the largest size present. A chosen size without a url gives an empty string, not
        // null.
        val thumb = thumbs.optJSONObject("high")
            ?: thumbs.optJSONObject("medium")
            ?: thumbs.optJSONObject("default")
        return thumb?.optString("url")
    }

    /**
     * Blank title or channel fall back to placeholder text. Duration is unknown here, so it is 0.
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

    fun throwApiError(code: Int, body: String): Nothing {
        // A 403 whose body names one of these quota reasons gets its own exception, so it can be
        // caught apart from other API errors.
        if (code == 403 && (body.contains("quotaExceeded") || body.contains("dailyLimitExceeded"))) {
            throw QuotaExceededException("Límite diario de la API de YouTube alcanzado")
        }
        throw IllegalStateException("YouTube API $code: $body")
    }
}
