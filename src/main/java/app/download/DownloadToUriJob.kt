/*
 * Downloads a URL into a cache temp file through the segmented downloader, then copies that file
 * into the document at targetUri and posts a notification with the result. On any failure the
 * target document is deleted. Cancellation removes the temp file and is rethrown. Other errors
 * become an error notification instead of being thrown.
 */
package app.download

import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File

internal suspend fun CoroutineScope.downloadToUriJob(
    helper: Downloader,
    url: String,
    targetUri: Uri,
    notificationId: Int,
    title: String,
) {
    // The nanoTime-based name makes a clash between temp files of concurrent jobs unlikely.
    val tmp = File(helper.context.cacheDir, "dl_${System.nanoTime()}.m4a")
    runCatching {
        val threads = helper.settings.downloadThreadsFlow.value
        coroutineScope {
            segmentedDownloadJob(url, helper, threads, tmp)
        }
        // Copy the finished temp file into the user-chosen document.
        helper.context.contentResolver.openOutputStream(targetUri)?.use { out ->
            tmp.inputStream().use { it.copyTo(out, 256 * 1024) }
        } ?: error("no se pudo abrir el destino")
    }.onSuccess {
        helper.notify(notificationId, helper.buildNotification("Descarga completa", title, targetUri))
    }.onFailure { e ->
        runCatching { DocumentsContract.deleteDocument(helper.context.contentResolver, targetUri) }
        if (e is CancellationException) {
            runCatching { tmp.delete() }
            throw e
        }
        helper.notify(notificationId, helper.buildNotification("Error al descargar", e.message ?: title, null))
    }
    // This line is reached after success and after a non-cancellation failure, so the temp file is
    // removed in both cases.
    runCatching { tmp.delete() }
}
