/*
 * Downloads a YouTube page's video-only and audio streams in a foreground service and joins them
 * into one MP4. onStartCommand gives each request an id above FOREGROUND_ID, posts its notice,
 * appends a RUNNING row and a cancel callback to DownloadQueue, and launches a job on an IO scope,
 * keeping it in jobs. runDownload, given the service and such an id, resolves both stream URLs,
 * streams each into a cache file with fetch, merges them with mux and copies the result out. The
 * queue row and final notice change only after a run that returns normally.
 */
package com.seldalor.aura.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import android.os.Environment
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.core.AppContainer
import app.download.ActionCallback
import app.download.Downloader
import app.download.DownloadItem
import app.download.DownloadQueue
import app.download.DownloadStatus
import app.download.MediaScanner
import app.download.MuxDownloadLauncher
import app.download.ProgressCallback
import app.download.downloadLaunchCoroutine
import app.ui.AuraHeaderComposable
import com.seldalor.aura.R
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Descarga en primer plano el video (solo imagen) y el audio de una página de YouTube, los une en
 * un .mp4 de Movies/Aura (o de la carpeta de videos elegida) y publica el avance en [DownloadQueue] y en una notificación por descarga.
 */
class MuxDownloadService : Service() {
    /**
     * Maps a download id to its job; the cancel callback in DownloadQueue finds the job here.
     */
    val jobs = ConcurrentHashMap<Int, Job>()
    val activeJobCount = AtomicInteger()
    /**
     * SupervisorJob keeps one failed download from cancelling the others; onDestroy cancels the
     * whole scope and every download in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Ids come from incrementAndGet, so the first download gets FOREGROUND_ID + 1 and never shares
     * the service notice's id.
     */
    private val nextId = AtomicInteger(FOREGROUND_ID)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without a videoUrl extra nothing starts; a missing title becomes "Video" and a missing
        // height 0. START_NOT_STICKY keeps the system from restarting the service with a null
        // intent.
        val videoUrl = intent?.getStringExtra("videoUrl") ?: return START_NOT_STICKY
        val title = intent.getStringExtra("title") ?: "Video"
        val height = intent.getIntExtra("height", 0)
        val id = nextId.incrementAndGet()
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(CHANNEL, "Descargas", NotificationManager.IMPORTANCE_LOW),
        )
        // The service's own notice keeps it in the foreground and goes with it; each download's notice outlives it.
        startForeground(FOREGROUND_ID, buildProgressNotification(FOREGROUND_ID, "Descargas", 0, true, title))
        // Posted under the download's own id, so later progress and the completion notice replace
        // it.
        showNotification(id, buildProgressNotification(id, title, 0, true, "Preparando…"))
        DownloadQueue.items.value = (DownloadQueue.items.value as List<*>) +
            DownloadItem(id.toLong(), title, height, 0, DownloadStatus.RUNNING, null, System.currentTimeMillis())
        // Cancelling from the downloads list stops the job and drops its row.
        DownloadQueue.callbacks[id.toLong()] = Q5.a_2 { jobs[id]?.cancel(); DownloadQueue.remove(id.toLong()) }
        activeJobCount.incrementAndGet()
        // launch returns at once, so onStartCommand does not wait for the download; the Job it
        // returns is what the cancel callback finds in jobs.
        jobs[id] = scope.launch { downloadLaunchCoroutine(this@MuxDownloadService, id, videoUrl, title, height) }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun showNotification(id: Int, notification: Notification) {
        getSystemService(NotificationManager::class.java)?.notify(id, notification)
    }

    fun buildNotification(title: String, text: String): Notification =
        NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_music_note)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()

    /**
     * Ongoing so it cannot be swiped away mid-download; setOnlyAlertOnce keeps repeated updates
     * under one id silent, and progress is ignored when indeterminate is true.
     */
    fun buildProgressNotification(id: Int, title: String, progress: Int, indeterminate: Boolean, text: String): Notification =
        NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_music_note)
            .setContentTitle(title)
            .setContentText(text)
            .setProgress(100, progress, indeterminate)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

    /** Streams [url] into [file], reporting 0–100 as bytes arrive. */
    private suspend fun fetch(url: String, file: File, progress: (Int) -> Any?) = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).header("User-Agent", USER_AGENT).build()
        http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) error("HTTP ${response.code}")
            val body = response.body ?: error("respuesta vacía")
            // contentLength is -1 when no length is sent; percent then stays 0 until the final
            // progress(100).
            val total = body.contentLength()
            var done = 0L
            var lastPercent = -1
            body.byteStream().use { input ->
                file.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Checked once per chunk, so cancelling stops the copy within one 64 KiB
                        // read; the use blocks close both streams.
                        ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        // For example, 500,000 of 2,000,000 bytes gives 25. The callback fires
                        // only when the whole percent changes, so at most about 101 times per
                        // file.
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        if (percent != lastPercent) { lastPercent = percent; progress(percent) }
                    }
                }
            }
            // Reported even when the length was unknown and percent stayed 0.
            progress(100)
        }
    }

    /** Copies the first track of each input into one MPEG-4 file. */
    private fun mux(inputs: List<File>, output: File) {
        val muxer = MediaMuxer(output.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val extractors = ArrayList<MediaExtractor>()
        try {
            // Each extractor joins the list before setDataSource, so one that fails to open is
            // still released in finally; only track 0 of each input is read.
            for (file in inputs) MediaExtractor().also { extractors += it }.apply { setDataSource(file.path); selectTrack(0) }
            // tracks[i] is the muxer track for input i; MediaMuxer needs every addTrack before
            // start.
            val tracks = extractors.map { muxer.addTrack(it.getTrackFormat(0)) }
            muxer.start()
            val buffer = ByteBuffer.allocate(1 shl 20)
            val info = MediaCodec.BufferInfo()
            extractors.forEachIndexed { i, extractor ->
                while (true) {
                    val size = extractor.readSampleData(buffer, 0)
                    if (size < 0) break
                    info.set(0, size, extractor.sampleTime, extractor.sampleFlags)
                    muxer.writeSampleData(tracks[i], buffer, info)
                    extractor.advance()
                }
            }
            // Skipped when a read or write throws, but the extractors and the muxer are still
            // released.
            muxer.stop()
        } finally {
            extractors.forEach { it.release() }
            muxer.release()
        }
    }

    companion object : MuxDownloadLauncher() {
        private const val CHANNEL = "aura_downloads"
        /** The service's foreground notice; downloads take the ids after it. */
        private const val FOREGROUND_ID = 0x20000
        private const val USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36"
        private val http = OkHttpClient()

        @JvmStatic
        suspend fun runDownload(service: MuxDownloadService, id: Int, videoUrl: String, title: String, height: Int) {
            // Resolved before the try, so a page without a usable stream throws before any cache
            // file exists.
            val repository = AppContainer.get(service).youtube
            val videoStreamUrl = repository.videoOnlyUrl(videoUrl, height) ?: error("sin video")
            val audioStreamUrl = repository.audioUrl(videoUrl) ?: error("sin audio")
            val videoFile = File(service.cacheDir, "mux_${id}_v.mp4")
            val audioFile = File(service.cacheDir, "mux_${id}_a.m4a")
            val muxFile = File(service.cacheDir, "mux_${id}.mp4")
            val folder = AppContainer.get(service).settings.videoFolderUri.value
            val name = Downloader.sanitizeFileName(title) + ".mp4"
            val localUri = try {
                // The fetches run one after the other; ProgressCallback is built with 0 for the
                // video and 1 for the audio.
                service.fetch(videoStreamUrl, videoFile, ProgressCallback(id, service, title, 0))
                service.fetch(audioStreamUrl, audioFile, ProgressCallback(id, service, title, 1))
                service.showNotification(id, service.buildProgressNotification(id, title, 90, true, "Uniendo video y audio…"))
                service.mux(listOf(videoFile, audioFile), muxFile)
                // A download cancelled while it was joined keeps no file.
                currentCoroutineContext().ensureActive()
                if (folder.isBlank()) {
                    // copyTo creates the Aura folder if needed and replaces a file of the same
                    // name; after the scan, its file URI becomes localUri.
                    val outputFile = muxFile.copyTo(File(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Aura"), name), true)
                    MediaScanner(service).scanFile(outputFile.path)
                    outputFile.toURI().toString()
                } else {
                    // In the picked video folder, as audio lands in the music folder, and as that audio out of the
                    // downloads list, whose rows are files.
                    val document = AuraHeaderComposable.createDocument(service, Uri.parse(folder), name, "video/mp4")
                        ?: error("no se pudo crear el archivo")
                    service.contentResolver.openOutputStream(document)!!.use { out -> muxFile.inputStream().use { it.copyTo(out) } }
                    // Null marks a download into the picked folder, whose row is later dropped
                    // instead of given an action.
                    null
                }
            } finally {
                // Runs on success, failure and cancellation alike, so no temporary file stays in
                // the cache.
                videoFile.delete()
                audioFile.delete()
                muxFile.delete()
            }
            // Reached only when everything above returned normally; a thrown error skips the queue
            // update and the notice.
            DownloadQueue.callbacks.remove(id.toLong())
            // A file download's row gets an action on its file URI; a folder download's row is
            // removed.
            if (localUri != null) DownloadQueue.update(id.toLong(), ActionCallback(localUri, 0)) else DownloadQueue.remove(id.toLong())
            service.showNotification(id, service.buildNotification(title, "Descarga completa"))
        }
    }
}
