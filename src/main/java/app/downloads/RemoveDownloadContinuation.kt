/*
 * Removes one download, by its id, from the system DownloadManager reached through the
 * repository's downloader context.
 */
package app.downloads

import android.app.DownloadManager
import android.content.Context

class RemoveDownloadContinuation(private val repository: TrackRepository, private val downloadId: Long) {
    operator fun invoke() {
        // runCatching drops any failure thrown by remove.
        repository.downloader.context.getSystemService(Context.DOWNLOAD_SERVICE)
            .let { it as DownloadManager }
            .runCatching { remove(downloadId) }
    }
}
