package app.core

import app.playback.PlaybackController
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.playback.PlaybackService
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The queue saved while playing comes back, paused, when a controller connects at the next start. */
@RunWith(RobolectricTestRunner::class)
class SavedPlaybackRestoreTest {
    private val app = RuntimeEnvironment.getApplication()
    /** Local files (one second of silence), so nothing goes to the network. */
    private fun track(n: Int): Track {
        val file = java.io.File(app.cacheDir, "tone$n.wav")
        val pcm = ByteArray(8000) { 0x80.toByte() }
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(pcm.size).array()
        file.writeBytes(header + pcm)
        return Track("saved0000$n", "Tema $n", "Artista", 1L, null, "", file.toURI().toString())
    }

    @Test
    fun theSavedQueueIndexAndModesAreRestored() {
        val c = AppContainer.get(app)
        Robolectric.buildService(PlaybackService::class.java).create()
        ShadowLooper.idleMainLooper()
        val tracks = (1..3).map(::track)
        c.playback.setQueue(1, tracks)
        savesEnd(c)
        c.playback.exoPlayer!!.u(true)
        c.playback.exoPlayer!!.N(2)
        // The player's events save too: all of them end before the next start reads the file.
        ShadowLooper.idleMainLooper()
        c.playback.savePlaybackState(true)
        savesEnd(c)

        val next = PlaybackController(app, c.settings, c.playbackStateStore)
        next.ensureConnected()
        waitFor { ShadowLooper.idleMainLooper(); (next.queueFlow.value as List<*>).isNotEmpty() }
        assertEquals(tracks, next.queueFlow.value)
        assertEquals(track(2), next.currentTrackFlow.value)
        val player = next.exoPlayer!!
        assertEquals(1, player.K())
        assertTrue(player.V())
        assertEquals(2, player.d())
        assertEquals(false, player.t())
    }

    /** The saves run on the store's IO scope. */
    private fun savesEnd(c: AppContainer) = runBlocking {
        c.playbackStateStore.scope.coroutineContext[Job]!!.children.toList().joinAll()
    }

    /** The next controller connects on the main looper. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }
}
