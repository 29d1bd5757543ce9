/*
 * Removes downloads whose status is successful or failed from the system DownloadManager, taking
 * the list from the repository's downloader.
 */
package app.downloads

import android.app.DownloadManager
import android.content.Context

/** Quita del sistema las descargas completadas o fallidas. */
class ClearFinishedDownloads(private val repository: TrackRepository) {
    operator fun invoke() {
        val finished = repository.downloader.listDownloads().filter {
            it.status == DownloadManager.STATUS_SUCCESSFUL || it.status == DownloadManager.STATUS_FAILED
        }.map { it.id }
        // With no finished downloads, the system service is never touched.
        if (finished.isNotEmpty()) {
            // runCatching drops any failure thrown by remove.
            repository.downloader.context.getSystemService(Context.DOWNLOAD_SERVICE)
                .let { it as DownloadManager }
                .runCatching { remove(*finished.toLongArray()) }
        }
    }
}
