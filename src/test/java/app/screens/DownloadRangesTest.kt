package app.screens

import app.core.AppContainer
import app.download.segmentedDownloadJob
import com.seldalor.aura.ServiceHost
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Audio downloads in parallel byte ranges put each range at its place, whatever the number of connections. */
@RunWith(RobolectricTestRunner::class)
class DownloadRangesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun rangesReassembleTheWholeFile() = withServer {
        val downloader = AppContainer.get(app).downloader
        val url = ServiceHost.url("https://www.youtube.com/youtube/media/auraTrk0001.m4a")
        val whole = downloader.httpClient.value.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertTrue(whole.size > 1000)
        for (connections in listOf(1, 3, 8)) {
            val file = File(app.cacheDir, "part$connections.m4a")
            runBlocking { coroutineScope { segmentedDownloadJob(url, downloader, connections, file) } }
            assertArrayEquals(whole, file.readBytes())
        }
    }
}
