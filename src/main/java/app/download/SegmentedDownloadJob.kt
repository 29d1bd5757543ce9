/*
 * Downloads a URL into a file, splitting it into byte ranges fetched in parallel when the server
 * allows this. A one-byte probe learns the total size and whether ranges work. If either is
 * missing, or only one connection is allowed, a single plain GET streams the whole body instead.
 * Otherwise the file is sized first and each range runs as its own task on the IO dispatcher.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import okhttp3.Request
import java.io.File
import java.io.RandomAccessFile

internal suspend fun CoroutineScope.segmentedDownloadJob(
    url: String,
    downloader: Downloader,
    connections: Int,
    file: File,
) {
    // One-byte range request to learn the total size and whether ranges are supported.
    val probe = Request.Builder()
        .url(url)
        .header(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36",
        )
        .header("Range", "bytes=0-0")
        .build()
    val total: Long
    val rangeSupported: Boolean
    downloader.httpClient.value.newCall(probe).execute().use { r ->
        total = r.header("Content-Range")?.substringAfterLast('/')?.toLongOrNull() ?: -1L
        // Only a 206 reply counts as range support. A 200 carrying the full body leads to the
        // single-request path.
        rangeSupported = r.code == 206
    }
    // For example, total 1000 with 3 parts gives chunk 333 and the ranges 0-332, 333-665 and
    // 666-999; the last range takes the remainder.
    val parts = connections.coerceIn(1, 8)
    if (!rangeSupported || total <= 0 || parts == 1) {
        val req = Request.Builder()
            .url(url)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36",
            )
            .build()
        downloader.httpClient.value.newCall(req).execute().use { r ->
            if (!r.isSuccessful) error("HTTP ${r.code}")
            r.body?.source()?.inputStream()?.use { input ->
                file.outputStream().use { input.copyTo(it, 256 * 1024) }
            } ?: error("respuesta vacía")
        }
        return
    }
    // The file is sized to the full length before any range task starts.
    RandomAccessFile(file, "rw").use { it.setLength(total) }
    val chunk = total / parts
    val jobs = (0 until parts).map { i ->
        val start = i * chunk
        val end = if (i == parts - 1) total - 1 else start + chunk - 1
        async(Dispatchers.IO) {
            (RangeDownloadTask(downloader, url, file, start, end, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    // This returns only after every part finishes; the first failure is rethrown here.
    jobs.awaitAll()
}
