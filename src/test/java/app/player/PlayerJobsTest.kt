/*
 * Drives the player's view model and its media player without the UI, over tracks made from silent
 * WAV files written to the cache, so only the lyrics test needs the server from withServer. Each
 * test takes the shared AppContainer, creates PlaybackService and idles the main looper before
 * building the view model. It then queues tracks through c.playback.setQueue and polls with
 * waitFor before each step. Sleep-timer timing runs on Robolectric's main looper clock rather than
 * real time.
 */
package app.player

import app.core.AppContainer
import app.player.ui.PlayerActionReference
import app.lyrics.PlayerViewModel
import app.lyrics.SleepTimerAction
import app.lyrics.PersistTrackJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.lyrics.ViewModelCallback
import app.screens.waitFor
import app.screens.withServer
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Writes [seconds] of silence as an 8 kHz 8-bit WAV to [file]. */
fun wavFile(file: File, seconds: Int): File {
    // 8-bit WAV samples are unsigned, so 0x80 is the midpoint, which is silence; at 8000 one-byte
    // samples a second, 5 seconds gives 40 000 bytes.
    val pcm = ByteArray(8000 * seconds) { 0x80.toByte() }
    // The standard 44-byte PCM header, little-endian. The RIFF size is 36 plus the data length,
    // the format chunk is 16 bytes, format 1 is PCM, and there is one channel at 8000 Hz. The byte
    // rate is 8000 (8000 × 1 channel × 1 byte), the block align is 1 and there are 8 bits per
    // sample.
    val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
        .put("data".toByteArray()).putInt(pcm.size).array()
    // Overwrites any file of that name, so an id reused by another test still gets a file of the
    // asked length.
    file.writeBytes(header + pcm)
    return file
}

/** The player's jobs through its view model (as the root's player screen makes it) and the media controller. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A local WAV track, so playback needs no network. */
    private fun track(id: String, title: String, artist: String, seconds: Int) =
        Track(id, title, artist, seconds.toLong(), null, "", wavFile(File(app.cacheDir, "$id.wav"), seconds).toURI().toString())

    /**
     * The service is created and the looper idled before the view model is built; the tests then
     * dereference c.playback.exoPlayer with !!.
     */
    private fun playerViewModel(c: AppContainer): PlayerViewModel {
        Robolectric.buildService(PlaybackService::class.java).create()
        ShadowLooper.idleMainLooper()
        return PlayerViewModel(c.playback, c.settings, c.repository, c.mediaScanner, c.equalizer)
    }

    @Test
    fun transportPlaysPausesSkipsSeeksAndSetsModes() {
        val c = AppContainer.get(app)
        val vm = playerViewModel(c)
        // The ids come out as transp0001 to transp0003, so each track has its own cache file.
        c.playback.setQueue(0, (1..3).map { track("transp000$it", "Tema $it", "Artista", 5) })
        ShadowLooper.idleMainLooper()
        val player = c.playback.exoPlayer!!
        // A new queue plays at once; the play/pause button pauses and plays again.
        waitFor { player.t() && player.b() == 3 }
        vm.togglePlayPause()
        waitFor { !player.t() }
        vm.togglePlayPause()
        waitFor { player.t() }
        player.v()
        waitFor { player.K() == 1 }
        player.G()
        waitFor { player.K() == 0 }
        // Previous on the first item with no repeat stays there.
        player.G()
        ShadowLooper.idleMainLooper()
        assertEquals(0, player.K())
        // 3000 ms into a 5-second track; the range allows up to 500 ms of playback between the
        // seek and the read.
        vm.seekTo(3000)
        assertTrue(player.n() in 3000..3500)
        // The shuffle and repeat buttons: shuffle toggles on, repeat goes from off to all.
        PlayerActionReference(vm, 13).a()
        PlayerActionReference(vm, 17).a()
        assertTrue(player.V())
        assertEquals(2, player.d())
    }

    @Test
    fun theSleepTimerPausesPlaybackWhenItRunsOut() {
        val c = AppContainer.get(app)
        val vm = playerViewModel(c)
        c.playback.setQueue(0, listOf(track("sleep0001", "Tema", "Artista", 100)))
        val player = c.playback.exoPlayer!!
        waitFor { player.t() && player.b() == 3 }
        val sheetShown = a0.p_2.u(true) as a0.Y_2
        SleepTimerAction(vm, sheetShown, 1).b(1)
        assertEquals(false, sheetShown.value)
        assertEquals(60_000L, c.playback.lastErrorFlow.value)
        // Advancing the clock 30 s must leave playback running, with the flow counted down from 60
        // 000 to at most 30 000.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertTrue(player.t())
        assertTrue((c.playback.lastErrorFlow.value as Long) <= 30_000L)
        // 31 more seconds brings the total to 61 s, past the 60 000 ms the flow started at.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        assertFalse(player.t())
        assertNull(c.playback.lastErrorFlow.value)
    }

    @Test
    fun lyricsOfTheCurrentTrackLoadAndTheirOffsetIsSavedPerTrack() = withServer {
        val c = AppContainer.get(app)
        val vm = playerViewModel(c)
        val marea = track("auraTrk0001", "Marea Lenta", "Lumen Sur", 214)
        c.playback.setQueue(0, listOf(marea))
        // The lyrics come from the server's catalog; the first of their five synced lines starts
        // at 4000 ms.
        waitFor { vm.lyricsState.value.lyrics != null }
        val lines = vm.lyricsState.value.lyrics!!.synced
        assertEquals(5, lines.size)
        assertEquals(4000L, lines[0].timeMs)
        // Two calls of 500 end at 1000, so the callback adds to the offset rather than setting it.
        ViewModelCallback(vm, 0).b(500L)
        ViewModelCallback(vm, 0).b(500L)
        assertEquals(1000L, vm.`lyricOffset$delegate`.value)
        // Another track starts at its own offset; coming back restores this one's.
        c.playback.setQueue(0, listOf(track("transp0009", "Otra", "Nadie", 5)))
        // The offset is a delegated property, so its backing delegate is read directly.
        waitFor { vm.`lyricOffset$delegate`.value == 0L }
        c.playback.setQueue(0, listOf(marea))
        waitFor { vm.`lyricOffset$delegate`.value == 1000L }
    }

    @Test
    fun theCurrentTrackBecomesAFavourite() {
        val c = AppContainer.get(app)
        val vm = playerViewModel(c)
        val tracks = (1..2).map { track("current00$it", "Tema $it", "Artista", 5) }
        c.playback.setQueue(0, tracks)
        ShadowLooper.idleMainLooper()
        // The job runs in the view model's own scope, and favoriteState turning true is the only
        // sign the test waits for.
        vm.viewModelScope.launch { PersistTrackJob(vm, tracks[0], null)(this) }
        waitFor { vm.favoriteState.value }
    }
}
