/*
 * Writes a string to the Drive backup file, creating that file first when it does not exist yet.
 * It gets a token on the IO dispatcher, finds or creates the file id, then replaces the file's
 * content with a PATCH media upload. Any failed step yields false.
 */
package app.media2

import com.seldalor.aura.ServiceHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class DriveBackupUploader(
    private val driveClient: DriveBackupClient,
    private val content: String,
) {
    suspend fun upload(): Boolean {
        val token = withContext(Dispatchers.IO) { driveClient.oauth.getAccessToken() }
            ?: return false
        var fileId = driveClient.findBackupFileId(token)
        val httpClient = driveClient.httpClient
        val jsonMediaType = driveClient.jsonMediaType

        // With no existing backup, it creates the file's metadata in the app data folder and asks
        // for only the new id in the reply.
        if (fileId == null) {
            val createBody = JSONObject().apply {
                put("name", "aura-backup.json")
                put("parents", JSONArray().put("appDataFolder"))
            }
            val createRequest = Request.Builder().url(ServiceHost.url("https://www.googleapis.com/drive/v3/files?fields=id"))
                .header("Authorization", "Bearer $token")
                .method("POST", createBody.toString().toRequestBody(jsonMediaType))
                .build()
            val createResponse = httpClient.newCall(createRequest).execute()
            fileId = createResponse.use {
                // A failed request, or a reply without a non-blank id, leaves fileId null, and the
                // upload then ends with false.
                if (!it.isSuccessful) null else JSONObject(it.body?.string().orEmpty()).optString("id").ifBlank { null }
            }
            if (fileId == null) return false
        }

        val uploadRequest = Request.Builder().url(ServiceHost.url("https://www.googleapis.com/upload/drive/v3/files/$fileId?uploadType=media"))
            .header("Authorization", "Bearer $token")
            .method("PATCH", content.toRequestBody(jsonMediaType))
            .build()
        val uploadResponse = httpClient.newCall(uploadRequest).execute()
        return uploadResponse.use { it.isSuccessful }
    }
}
