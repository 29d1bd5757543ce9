/*
 * Gives the download code a Context and a SettingsStore, a lazily built HTTP client, and an IO
 * coroutine scope. It builds and posts notifications and hands direct downloads to the system
 * DownloadManager. It also reads that manager's records back as list items. The segmented and Uri
 * download functions use it as their helper for the client, the context, the settings and notify.
 */
package app.download

import android.app.DownloadManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.library.SettingsStore
import app.model.TrackListItem
import com.seldalor.aura.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import java.util.regex.Pattern

class Downloader(
    val context: Context,
    val settings: SettingsStore,
) {
    @JvmField
    val httpClient = lazy {
        u6.r_2(u6.q_2())
    }

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings. Dispatchers.IO runs the
     * blocking network and file work.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * This is a getter, so each access looks up the compat manager from the context instead of
     * caching it.
     */
    private val nm: NotificationManagerCompat
        get() = NotificationManagerCompat.from(context)

    fun buildNotification(title: String, text: String, uri: Uri?): Notification {
        val ncc = "aura_downloads"
        val notificationBuilder = NotificationCompat.Builder(context, ncc)
            .setSmallIcon(R.drawable.ic_music_note)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
        // With a Uri, tapping the notification opens it as audio and grants read permission.
        // Without one, the notification has no tap action.
        if (uri != null) {
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "audio/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Distinct Uris usually get distinct request codes and therefore separate
            // PendingIntents. FLAG_UPDATE_CURRENT refreshes an existing one that has the same
            // code.
            val pi = PendingIntent.getActivity(
                context,
                uri.hashCode(),
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            notificationBuilder.setContentIntent(pi)
        }
        return notificationBuilder.build()
    }

    fun enqueue(url: String, title: String, video: Boolean) {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Video goes to the public Movies folder as .mp4 and everything else to Music as .m4a. For
        // example, title "Song: Live!" with video false is saved as Music/Song Live.m4a.
        val dir = if (video) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_MUSIC
        val ext = if (video) "mp4" else "m4a"
        val subPath = "${sanitizeFileName(title)}.$ext"
        val req = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setDescription("Aura")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(dir, subPath)
            .addRequestHeader(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36",
            )
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        // From here the system manager owns the transfer. Its own notification appears on
        // completion, and the record shows up in listDownloads.
        dm.enqueue(req)
    }

    fun notify(id: Int, n: Notification) {
        // If the user has disabled notifications, nothing is posted. runCatching swallows any
        // exception from notify, so callers never fail because of it.
        if (!nm.areNotificationsEnabled()) return
        runCatching { nm.notify(id, n) }
    }

    fun listDownloads(): List<TrackListItem> {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val out = mutableListOf<TrackListItem>()
        dm.query(DownloadManager.Query()).use { c ->
            val idIdx = c.getColumnIndex(DownloadManager.COLUMN_ID)
            val titleIdx = c.getColumnIndex(DownloadManager.COLUMN_TITLE)
            val statusIdx = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val bytesIdx = c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val totalIdx = c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            val uriIdx = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
            val typeIdx = c.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE)
            val dateIdx = c.getColumnIndex(DownloadManager.COLUMN_LAST_MODIFIED_TIMESTAMP)
            // Every record the manager holds is returned, pending and failed ones included, each
            // with its raw status code.
            while (c.moveToNext()) {
                val uri = c.getString(uriIdx)
                val mediaType = c.getString(typeIdx) ?: ""
                // An item counts as video if its media type starts with "video" or its local Uri
                // contains "/Movies/" or ends in ".mp4". When the Uri is null, only the media type
                // decides.
                val isVideo = mediaType.startsWith("video") ||
                    uri?.contains("/Movies/") == true ||
                    uri?.endsWith(".mp4") == true
                out += TrackListItem(
                    id = c.getLong(idIdx),
                    title = c.getString(titleIdx) ?: "Descarga",
                    isVideo = isVideo,
                    status = c.getInt(statusIdx),
                    downloadedBytes = c.getLong(bytesIdx),
                    totalBytes = c.getLong(totalIdx),
                    url = uri,
                    lastModified = c.getLong(dateIdx),
                    false,
                    -1,
                )
            }
        }
        // Items are returned newest first by last-modified timestamp.
        return out.sortedByDescending { it.lastModified }
    }

    companion object {
        // Keeps letters, digits, '-', '_' and spaces; falls back to "aura" when nothing is left.
        fun sanitizeFileName(s: String): String {
            // The 80-character cut happens after trimming. For example, "A/B?" becomes "AB", and
            // "???" becomes empty and then "aura".
            return Pattern.compile("[^\\p{L}\\p{N}\\-_ ]").matcher(s)
                .replaceAll("").trim().take(80).ifBlank { "aura" }
        }
    }
}
