package app.shell

import android.content.Intent
import android.net.Uri
import app.player.wavFile
import app.playlist.ClearStateAction
import app.playlist.LocalFileImportCoroutine
import app.playlist.SearchSubmitCoroutine
import app.screens.waitFor
import app.screens.withServer
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.playback.PlaybackService
import com.seldalor.aura.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
    private fun run(effect: Any) {
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(block = effect as suspend CoroutineScope.() -> Unit)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aSharedLinkOpensItsTrackAndASharedAudioFilePlays() = withServer {
        val shared = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, " https://www.youtube.com/watch?v=auraTrk0001 ")
        val controller = Robolectric.buildActivity(MainActivity::class.java, shared).setup()
        val activity = controller.get()
        val vm = activity.container.musicSearchViewModel
        assertEquals("https://www.youtube.com/watch?v=auraTrk0001", activity.sharedText.value)
        run(SearchSubmitCoroutine(activity.sharedText.value, vm, ClearStateAction(activity, 0), null))
        assertNull(activity.sharedText.value)
        waitFor { vm.loadedTrack.value != null }
        assertEquals("Marea Lenta", (vm.loadedTrack.value as Track).title)

        Robolectric.buildService(PlaybackService::class.java).create()
        ShadowLooper.idleMainLooper()
        val file = wavFile(File(activity.cacheDir, "Mi grabación.wav"), 1)
        controller.newIntent(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/wav"))
        run(LocalFileImportCoroutine(activity.audioShare.value as D5.i_2, vm, ClearStateAction(activity, 1), null))
        assertNull(activity.audioShare.value)
        val playback = activity.container.playback
        waitFor { playback.exoPlayer!!.t() }
        assertEquals("Mi grabación", (playback.currentTrackFlow.value as Track).title)
    }
}
