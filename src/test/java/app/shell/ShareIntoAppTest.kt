package app.shell

import android.content.Intent
import android.net.Uri
import app.player.wavFile
import app.screens.waitFor
import app.screens.withServer
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.playback.PlaybackService
import com.seldalor.aura.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** J2: what is shared to MainActivity is taken by the root's effects: a shared link opens its track, an audio file plays; each is cleared once taken. */
@RunWith(RobolectricTestRunner::class)
class ShareIntoAppTest {
    @Test
    fun aSharedLinkOpensItsTrackAndASharedAudioFilePlays() = withServer {
        val shared = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, " https://www.youtube.com/watch?v=auraTrk0001 ")
        val controller = Robolectric.buildActivity(MainActivity::class.java, shared).setup()
        val activity = controller.get()
        val vm = activity.container.musicSearchViewModel
        waitFor { vm.loadedTrack.value != null }
        assertNull(activity.sharedText.value)
        assertEquals("Marea Lenta", (vm.loadedTrack.value as Track).title)

        Robolectric.buildService(PlaybackService::class.java).create()
        ShadowLooper.idleMainLooper()
        val file = wavFile(File(activity.cacheDir, "Mi grabación.wav"), 1)
        controller.newIntent(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/wav"))
        val playback = activity.container.playback
        waitFor { playback.exoPlayer?.t() == true }
        assertNull(activity.audioShare.value)
        assertEquals("Mi grabación", (playback.currentTrackFlow.value as Track).title)
    }
}
