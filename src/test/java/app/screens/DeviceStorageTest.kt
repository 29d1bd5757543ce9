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

/** The device's storage as a user reaches it: Carpetas over its folders, downloads into Music or into a picked folder. */
@RunWith(RobolectricTestRunner::class)
class DeviceStorageTest {
    private val root = RuntimeEnvironment.getTempDirectory().create("sdcard").toFile().also { Device.storage(it.toPath()) }

    private fun start(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Screen.frame()
        return screen
    }

    @Test
    fun carpetasOpensAFolderAndGoesBackUpToTheStorageRoot() = withServer {
        File(root, "Music/Viaje").mkdirs()
        wavFile(File(root, "Music/Viaje/Camino.wav"), 1)
        wavFile(File(root, "Music/Lluvia.wav"), 1)
        val screen = start()
        screen.act("tap Carpetas")
        waitFor { screen.outline().contains("Text \"Lluvia\"") }
        screen.act("tap Viaje")
        waitFor { screen.outline().contains("Text \"Camino\"") }
        screen.act("back")
        waitFor { screen.outline().contains("Text \"Lluvia\"") }
        screen.act("back")
        waitFor { screen.outline().contains("Text \"Almacenamiento\"") }
        assertTrue(screen.outline(), screen.outline().contains("Text \"Movies\"") && !screen.outline().contains("Icon \"Subir\""))
    }

    @Test
    fun aDownloadLandsInMusicAndPlaysFromDescargasOrInThePickedFolder() = withServer {
        val screen = start()
        Robolectric.buildService(PlaybackService::class.java).create()
        fun download() {
            waitFor { screen.outline().contains("Text \"Marea Lenta\"") }
            screen.act("longtap Marea Lenta")
            screen.act("tap Descargar audio")
        }
        screen.act("tap Buscar")
        screen.act("type Buscar canciones, artistas… marea")
        download()
        val file = File(root, "Music/Lumen Sur - Marea Lenta.m4a")
        waitFor { file.length() > 0 }
        screen.act("tap Biblioteca")
        screen.act("tap Descargas")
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
        waitFor { File(root, "Music/Aura/Lumen Sur - Marea Lenta.m4a").length() == file.length() }
    }
}
