/*
 * Checks that tap, type and pick reach the control a user sees, against a temporary sdcard root
 * given to Device.storage. A command aimed at a hidden field or a disabled button throws
 * IllegalArgumentException, which assertThrows turns into a check.
 */
package app.screens

import app.player.wavFile
import com.seldalor.aura.Device
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Jobs whose tap must reach the control a user sees: a dialog's button that shares its title's text
 * (J14), the second of two buttons of one text (J23), a disabled button (J25), a field not shown (J5).
 */
@RunWith(RobolectricTestRunner::class)
class ControlsJobsTest {
    /**
     * Built with each test instance, before any activity reads storage.
     */
    private val root = RuntimeEnvironment.getTempDirectory().create("sdcard").toFile().also { Device.storage(it.toPath()) }

    @Test
    fun carpetasRenamesAndDeletesThroughItsDialogsAndAjustesPicksTheVideoFolder() {
        File(root, "Music/Viaje").mkdirs()
        File(root, "Movies/Clips").mkdirs()
        wavFile(File(root, "Music/Lluvia.wav"), 1)
        val (_, screen) = startRoot()
        // The search field isn't shown on the first page, so typing into it throws.
        assertThrows(IllegalArgumentException::class.java) { screen.act("type Buscar canciones, artistas… x") }
        screen.act("tap Carpetas")
        waitFor { screen.outline().contains("Text \"Lluvia\"") }
        screen.act("longtap Lluvia")
        screen.act("tap Renombrar")
        screen.act("type Lluvia.wav")
        // With this name the dialog's Renombrar button is disabled, so the tap throws; the name is
        // then typed into the field labelled Renombrar.
        assertThrows(IllegalArgumentException::class.java) { screen.act("tap Renombrar") }
        screen.act("type Renombrar Sol.wav")
        screen.act("tap Renombrar")
        waitFor { screen.outline().contains("Text \"Sol\"") && File(root, "Music/Sol.wav").exists() }
        screen.act("longtap Viaje")
        screen.act("tap Eliminar")
        // The first tap opens the confirm; the second must reach the dialog's button, which shares
        // its title's text.
        screen.act("tap Eliminar")
        waitFor { !File(root, "Music/Viaje").exists() }

        screen.act("tap Ajustes")
        assertThrows(IllegalArgumentException::class.java) { screen.act("tap Sincronizar ahora") }
        // #2 selects the second Elegir carpeta, the video folder's.
        screen.act("tap Elegir carpeta#2")
        screen.act("pick Movies/Clips")
        assertTrue(screen.outline().contains("Switch checked=false") && screen.outline().contains("Text \"Carpeta de videos\"\n      Text \"Clips\""))
    }
}
