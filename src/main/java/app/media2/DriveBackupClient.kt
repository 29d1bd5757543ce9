package app.media2

import com.seldalor.aura.ServiceHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** El respaldo `aura-backup.json` en el espacio privado de la app en Google Drive (appDataFolder). */
class DriveBackupClient(val oauth: GoogleOAuthManager) {
    val httpClient = OkHttpClient()
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /** Blocks; null when the backup file does not exist yet or the lookup fails. */
    fun findBackupFileId(token: String): String? {
        val request = Request.Builder()
            .url(ServiceHost.url("https://www.googleapis.com/drive/v3/files?spaces=appDataFolder&fields=files(id)&q=name%3D%27aura-backup.json%27"))
            .header("Authorization", "Bearer $token")
            .build()
        return runCatching {
            httpClient.newCall(request).execute().use {
                if (!it.isSuccessful) return null
                JSONObject(it.body?.string().orEmpty()).optJSONArray("files")?.optJSONObject(0)?.optString("id")?.ifBlank { null }
            }
        }.getOrNull()
    }

    suspend fun download(): String? = DriveBackupDownloader(this).download()

    suspend fun upload(json: String): Boolean = DriveBackupUploader(this, json).upload()
}
