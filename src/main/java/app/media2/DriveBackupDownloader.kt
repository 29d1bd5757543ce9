/*
 * Downloads the Drive backup's text: it gets an OAuth token on the IO dispatcher, looks up the
 * backup file id, then fetches the file's media with a bearer header.
 */
package app.media2

import com.seldalor.aura.ServiceHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

class DriveBackupDownloader(private val driveClient: DriveBackupClient) {
    suspend fun download(): String? {
        val token = withContext(Dispatchers.IO) { driveClient.oauth.getAccessToken() }
            ?: return null
        val fileId = driveClient.findBackupFileId(token) ?: return null
        val request = Request.Builder().url(ServiceHost.url("https://www.googleapis.com/drive/v3/files/$fileId?alt=media"))
            .header("Authorization", "Bearer $token")
            .build()
        val response = driveClient.httpClient.newCall(request).execute()
        // The result is null for a missing token, a missing file or a non-success status, and use
        // closes the response in every case.
        return response.use { if (it.isSuccessful) it.body?.string() else null }
    }
}
