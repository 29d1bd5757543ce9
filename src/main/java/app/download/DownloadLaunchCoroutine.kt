/*
 * Runs one download in a coroutine and handles how it ends. Cancellation only removes the job's
 * notification. Any other exception drops the queue callback, marks the queue entry FAILED and
 * shows an error notification. In every case the job is removed from the service and the active
 * counter is decremented.
 */
package app.download

import android.app.Service.STOP_FOREGROUND_REMOVE
import androidx.core.app.NotificationManagerCompat
import com.seldalor.aura.core.MuxDownloadService
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.downloadLaunchCoroutine(
    service: MuxDownloadService,
    notificationId: Int,
    url: String,
    title: String,
    connections: Int,
) {
    try {
        MuxDownloadService.runDownload(service, notificationId, url, title, connections)
    } catch (e: CancellationException) {
        NotificationManagerCompat.from(service).cancel(notificationId)
    } catch (e: Exception) {
        // The queue entry is keyed by the notification id widened to Long, so the two ids must
        // match.
        val jobId = notificationId.toLong()
        DownloadQueue.callbacks.remove(jobId)
        DownloadQueue.update(jobId) { DownloadItem.copy(it as DownloadItem, 0, DownloadStatus.FAILED, null, 40) }
        service.showNotification(notificationId, service.buildNotification(title, "Error: ${e.message ?: "descarga fallida"}"))
    } finally {
        service.jobs.remove(notificationId)
        // When the counter drops to zero or below, no job is left running, so the service leaves
        // the foreground and stops.
        if (service.activeJobCount.decrementAndGet() <= 0) {
            service.stopForeground(STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }
}
