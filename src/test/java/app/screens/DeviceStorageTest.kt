/*
 * Runs the storage jobs against a temporary sdcard root given to Device.storage, with folders and
 * silent WAVs written there before MainActivity starts. Carpetas is checked through the outline.
 * Downloads are checked by their files appearing under Music, a picked audio folder or a picked
 * video folder, with withServer supplying the streams.
 */
package app.screens

import app.player.wavFile
import com.seldalor.aura.Device
import com.seldalor.aura.Screen
import com.seldalor.aura.playback.PlaybackService
import com.seldalor.aura.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The device's storage as a user reaches it: Carpetas over its folders and its media store, downloads into Music or into a picked folder. */
@RunWith(RobolectricTestRunner::class)
class DeviceStorageTest {
    private val root = RuntimeEnvironment.getTempDirectory().create("sdcard").toFile().also { Device.storage(it.toPath()) }

    private fun start(): Screen {
        // Starts the activity directly with Robolectric and runs one frame, so the first outline
        // is ready.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Screen.frame()
        return screen
    }

    /** A file's row as Carpetas shows it: its title, artist and length. */
    private fun row(title: String, length: String) = Regex("Text \"$title\"\n +Text \"Desconocido\"\n +Text \"$length\"")

    @Test
    fun carpetasListsAFoldersFilesWithTheirLengthsAndGoesBackUpToTheStorageRoot() = withServer {
        File(root, "Music/Viaje").mkdirs()
        wavFile(File(root, "Music/Viaje/Camino.wav"), 12)
        wavFile(File(root, "Music/Lluvia.wav"), 5)
        val screen = start()
        screen.act("tap Carpetas")
        // The media store's rows: the file's name as title, its length read from the file.
        waitFor { row("Lluvia", "0:05").containsMatchIn(screen.outline()) }
        // A selected file row is tinted as a selected folder row is.
        screen.act("longtap Lluvia")
        // #2ED0BCFF is the selected row's tint; the lazy match allows any indented lines between
        // the Node and the title.
        assertTrue(screen.outline(), Regex("Node background=#2ED0BCFF\\n( .*\\n)*? +Text \"Lluvia\"").containsMatchIn(screen.outline()))
        screen.act("tap Cancelar")
        screen.act("tap Viaje")
        // The 12-second WAV must show as 0:12.
        waitFor { row("Camino", "0:12").containsMatchIn(screen.outline()) }
        screen.act("back")
        waitFor { screen.outline().contains("Text \"Lluvia\"") }
        // The second back climbs from Music to the storage root, where Movies is listed and no
        // Subir icon shows.
        screen.act("back")
        waitFor { screen.outline().contains("Text \"Almacenamiento\"") }
        assertTrue(screen.outline(), screen.outline().contains("Text \"Movies\"") && !screen.outline().contains("Icon \"Subir\""))
    }

    @Test
    fun aDownloadLandsInMusicAndPlaysFromDescargasOrInThePickedFolder() = withServer {
        val screen = start()
        // The playback service is created so the downloaded file can play from Descargas.
        Robolectric.buildService(PlaybackService::class.java).create()
        fun download() {
            waitFor { screen.outline().contains("Text \"Marea Lenta\"") }
            screen.act("longtap Marea Lenta")
            screen.act("tap Descargar audio")
        }
        screen.act("tap Buscar")
        screen.act("type Buscar canciones, artistas… marea")
        download()
        // The file is named artist - title with .m4a and lands directly in Music before any folder
        // is picked.
        val file = File(root, "Music/Lumen Sur - Marea Lenta.m4a")
        waitFor { file.length() > 0 }
        screen.act("tap Biblioteca")
        screen.act("tap Descargas")
        // Refresh runs on every poll until the audio row appears.
        waitFor { screen.act("refresh"); screen.outline().contains("Text \"Audio · ") }
        screen.act("tap Lumen Sur - Marea Lenta")
        waitFor { screen.outline().contains("Icon \"Pausar\"") }

        screen.act("tap Ajustes")
        screen.act("tap Elegir carpeta")
        File(root, "Music/Aura").mkdirs()
        screen.act("pick Music/Aura")
        waitFor { screen.outline().contains("Text \"Aura\"") }
        screen.act("tap Inicio")
        download()
        // The same length shows the second download produced the same file, now in Music/Aura.
        waitFor { File(root, "Music/Aura/Lumen Sur - Marea Lenta.m4a").length() == file.length() }
    }

    @Test
    fun aVideoDownloadLandsInThePickedVideoFolder() = withServer {
        val screen = start()
        File(root, "Movies/Clips").mkdirs()
        screen.act("tap Ajustes")
        screen.act("tap Elegir carpeta#2")
        screen.act("pick Movies/Clips")
        screen.act("share https://youtu.be/auraTrk0004")
        waitFor { screen.outline().contains("Text \"Abrir de YouTube\"") }
        screen.act("tap Descargar video")
        waitFor { Screen.frame(); File(root, "Movies/Clips/The Quiet Volts - Engine Hearts.mp4").length() > 0 }
        // The default Movies/Aura folder must not even be created.
        assertTrue(!File(root, "Movies/Aura").exists())
    }
}
