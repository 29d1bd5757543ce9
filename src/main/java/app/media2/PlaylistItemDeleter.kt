/*
 * Deletes one YouTube playlist item by its item id, not by its video id, sending a bearer DELETE
 * through the shared YouTubeApi client.
 */
package app.media2

import com.seldalor.aura.ServiceHost
import okhttp3.Request

class PlaylistItemDeleter(private val youTubeApi: YouTubeApi, private val itemId: String) {
    suspend fun delete() {
        val url = ServiceHost.url("https://www.googleapis.com/youtube/v3/playlistItems?id=$itemId")
        val token = youTubeApi.getAccessToken()
        val request = Request.Builder().url(url)
            .header("Authorization", "Bearer $token")
            .delete()
            .build()
        val response = youTubeApi.httpClient.newCall(request).execute()
        response.use {
            val body = it.body?.string().orEmpty()
            // The body is read before the check so that throwApiError can find quota errors in it.
            if (!it.isSuccessful) youTubeApi.throwApiError(it.code, body)
        }
    }
}
