/*
 * Opens MainActivity with a shared link and starts a playback service, then drives the screen
 * through Screen's outline and act. In turn it checks a shared link, shared words and a shared
 * audio file. All three steps share one activity and its playback. So each later step also checks
 * the track left playing by the step before.
 */
package app.shell

import android.content.Intent
import android.net.Uri
import app.player.wavFile
import app.screens.waitFor
import app.screens.withServer
import com.seldalor.aura.Screen
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.playback.PlaybackService
import com.seldalor.aura.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * J2: what is shared to MainActivity is taken by the root's effects: a shared link's track shows
 * in Inicio's search and in the sheet that plays it, shared words are searched on Inicio, an audio
 * file plays; each is cleared once taken.
 */
@RunWith(RobolectricTestRunner::class)
class ShareIntoAppTest {
    /**
     * Builds a plain-text ACTION_SEND intent with value as EXTRA_TEXT.
     */
    private fun text(value: String) = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value)

    @Test
    fun aSharedLinksTrackPlaysFromItsSheetSharedWordsSearchAndASharedAudioFilePlays() = withServer {
        val controller = Robolectric.buildActivity(MainActivity::class.java, text(" https://www.youtube.com/watch?v=auraTrk0001 ")).setup()
        val activity = controller.get()
        val screen = Screen(activity)
        Robolectric.buildService(PlaybackService::class.java).create()
        // Runs the work queued on the main looper by setup and service creation before polling
        // starts.
        ShadowLooper.idleMainLooper()
        val playback = activity.container.playback
        // Draws a frame before each outline check.
        waitFor { Screen.frame(); screen.outline().contains("Text \"Abrir de YouTube\"") && screen.outline().contains("Text \"Lumen Sur\"") }
        // The shared text is cleared once it has been taken.
        assertNull(activity.sharedText.value)
        screen.act("tap Reproducir")
        waitFor { (playback.currentTrackFlow.value as Track?)?.title == "Marea Lenta" }
        // Playing from the sheet clears the loaded track.
        assertNull(activity.container.musicSearchViewModel.loadedTrack.value)

        screen.act("share Dos Velas")
        waitFor { screen.outline().contains("Text \"Ana Ribera\"") }
        assertTrue(screen.outline(), screen.outline().contains("TextField \"Dos Velas\""))
        // Sharing words does not change the track that is playing.
        assertEquals("Marea Lenta", (playback.currentTrackFlow.value as Track).title)

        val file = wavFile(File(activity.cacheDir, "Mi grabación.wav"), 1)
        controller.newIntent(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/wav"))
        // The title comes from the file name without its extension.
        waitFor { playback.exoPlayer?.t() == true && (playback.currentTrackFlow.value as Track).title == "Mi grabación" }
        assertNull(activity.audioShare.value)
    }
}
