/*
 * Covers jobs whose outcome the device reports beside the UI. screen.news returns what the app
 * handed the system, such as intents, speech and sounds, and the outline shows the resulting
 * state. Tests that need the player go through playerMenu, which opens a feed track in the full
 * player with its overflow menu open.
 */
package app.screens

import com.seldalor.aura.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs whose answer or result the device gives beside the app's screen, through the root as the
 * start runs them: the speech recognizer's answer (J5), a switch's flip (J22), the equalizer's
 * bands (J28), the share chooser (J32), the reactions' speech and sound (J38).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest {
    /** The full player of a feed track, with its menu open. */
    private fun playerMenu(screen: Screen) {
        waitFor { screen.outline().contains("Text \"Ciudad de Neón\"") }
        screen.act("tap Ciudad de Neón")
        // Waits for the Pausar icon, so playback has begun before Portada is tapped.
        waitFor { screen.outline().contains("Icon \"Pausar\"") }
        screen.act("tap Portada")
        screen.act("tap <Filled.MoreVert>")
    }

    @Test
    fun aSpokenSearchShowsItsTracks() = withServer {
        val (_, screen) = startRoot()
        screen.act("tap Buscar por voz")
        // The recognizer intent's action shows the voice search went to the system.
        assertTrue(screen.news().contains("android.speech.action.RECOGNIZE_SPEECH"))
        screen.act("say marea")
        waitFor { screen.outline().contains("TextField \"marea\"") && screen.outline().contains("Text \"Marea Lenta\"") }
    }

    @Test
    fun normalizarVolumenFlipsWithATapOnItsLabel() = withServer {
        val (activity, screen) = startRoot()
        screen.act("tap Ajustes")
        screen.act("tap Normalizar volumen")
        assertTrue(screen.outline().contains("Switch checked=true"))
        assertTrue(activity.container.settings.prefs.getBoolean("normalize_volume", false))
    }

    @Test
    fun theEqualizerShowsAPresetsGainsAndTheBandsMovedAfterItAlsoWhenReopened() = withServer {
        val (_, screen) = startRoot()
        playerMenu(screen)
        screen.act("tap Ecualizador")
        // Joins each band's slider value in outline order; for example, Flat with 910Hz moved to
        // 800 gives "0.0 0.0 800.0 0.0 0.0".
        fun bands() = Regex("Text \"\\w+Hz\"\n\\s+Slider value=(\\S+)").findAll(screen.outline()).map { it.groupValues[1] }.joinToString(" ")
        screen.act("tap Flat")
        screen.act("slide 910Hz 800")
        assertEquals("0.0 0.0 800.0 0.0 0.0", bands())
        screen.act("tap Jazz")
        assertEquals("400.0 200.0 -200.0 200.0 500.0", bands())
        // Only 60Hz moves, from Jazz's 400 to -300, and that change must survive closing and
        // reopening.
        screen.act("slide 60Hz -300")
        screen.act("back")
        screen.act("tap <Filled.MoreVert>")
        screen.act("tap Ecualizador")
        assertEquals("-300.0 200.0 -200.0 200.0 500.0", bands())
    }

    @Test
    fun thePlayerSharesTheTrackThroughTheSystemChooser() = withServer {
        val (_, screen) = startRoot()
        playerMenu(screen)
        assertTrue(Regex("Icon <Filled.Share>\n\\s+Text \"Compartir\"").containsMatchIn(screen.outline()))
        // Drains earlier news, so told holds only what the share produced.
        screen.news()
        screen.act("tap Compartir")
        val told = screen.news()
        assertTrue(told, told.contains("android.intent.action.CHOOSER") && told.contains("text=\"Ciudad de Neón — Los Faroles\\nhttps://"))
    }

    @Test
    fun aReactionIsSpokenAndASoundEffectPlays() = withServer {
        val (_, screen) = startRoot()
        playerMenu(screen)
        screen.act("tap Efectos de karaoke")
        screen.act("tap ¡Bravo!")
        assertTrue(screen.news().contains("[speech] ¡Bravo! ¡Bravo!"))
        screen.act("tap Aplausos")
        // News is accumulated across polls, because the sound may be reported in a later call than
        // the first.
        var told = ""
        waitFor { told += screen.news(); told.contains("[sound] ") }
    }
}
