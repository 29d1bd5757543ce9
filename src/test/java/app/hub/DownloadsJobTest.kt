package app.hub

import app.core.AppContainer
import app.library2.LibraryViewModel
import app.model.TrackListItem
import com.seldalor.aura.playback.PlaybackService
import app.screens.waitFor
import app.ui.ActionDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** J17: a download's play action, as the Biblioteca tab's download rows build it (ActionDispatcher 7). */
@RunWith(RobolectricTestRunner::class)
class DownloadsJobTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aDownloadPlaysFromItsFileAndAGoneFileIsDroppedWithAMessage() {
        val c = AppContainer.get(app)
        Robolectric.buildService(PlaybackService::class.java).create()
        val vm = c.libraryViewModel
        val play = ActionDispatcher(1, vm, LibraryViewModel::class.java, "playDownload", "playDownload(Lcom/seldalor/aura/data/model/DownloadItem;)V", 0, 7)
        val file = File(app.filesDir, "tema.m4a").apply { writeBytes(ByteArray(64)) }
        val item = TrackListItem(5L, "Tema", false, 8, 64L, 64L, file.toURI().toString(), 0L, true, 100)

        play.b(item)
        waitFor { c.playback.queueFlow.value.let { it is List<*> && it.size == 1 } }
        assertEquals("dl:5", (c.playback.queueFlow.value as List<*>).filterIsInstance<com.seldalor.aura.data.model.Track>().single().id)

        file.delete()
        play.b(item)
        assertEquals("El archivo ya no existe; se quitó del historial.", vm.message.value)
    }
}
