package app.screens

import com.seldalor.aura.Screen
import com.seldalor.aura.data.model.Track
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Inicio's and Ajustes' jobs through the root, as a user taps them. */
@RunWith(RobolectricTestRunner::class)
class RootJobsTest {
    @Test
    fun theChosenThemeColoursTheScreen() {
        val (activity, screen) = startRoot()
        // The outline's first line is the screen's surface, on the theme's background.
        fun shows(scheme: V.X_2) = assertEquals("Surface background=" + x0.s_2(scheme.n), screen.outline().lines().first())
        shows(V.Y_2.darkColorScheme())
        screen.act("tap Ajustes")
        screen.act("tap Claro")
        shows(V.Y_2.lightColorScheme())
        screen.act("tap Oscuro")
        shows(V.Y_2.darkColorScheme())
        // Dinámico: the device's system colours, light as its night mode is off.
        screen.act("tap Dinámico")
        assertEquals("Surface background=#%08X".format(activity.getColor(android.R.color.system_neutral1_10)), screen.outline().lines().first())
    }

    @Test
    fun anAlbumCardPlaysItsTracksInOrder() = withServer {
        val (activity, screen) = startRoot()
        waitFor { screen.outline().contains("Text \"Costa Norte\"") }
        screen.act("tap Costa Norte")
        val playback = activity.container.playback
        waitFor { playback.queue.isNotEmpty() }
        assertEquals(listOf("Marea Lenta", "Canción para Mamá"), playback.queue.map { (it as Track).title })
        assertEquals("Marea Lenta", (playback.currentTrackFlow.value as Track).title)
    }

    @Test
    fun aGenresSecondPageIsAppended() = withServer {
        val (activity, screen) = startRoot()
        loadedInicio(activity)
        screen.act("tap Pop")
        waitFor { screen.outline().contains("Text \"Canción para Mamá\"") }
        val genre = activity.container.musicSearchViewModel.elapsedLabel.value
        assertTrue(genre.size > 4)
        assertEquals(genre.size, genre.distinctBy { it.id }.size)
    }

    @Test
    fun enVivoShowsTheLiveRadioOnlyAndLoFiTheLofiTrack() = withServer {
        val (activity, screen) = startRoot()
        loadedInicio(activity)
        val genre = activity.container.musicSearchViewModel.elapsedLabel
        screen.act("tap En vivo")
        waitFor { genre.value.isNotEmpty() }
        assertEquals(listOf("Radio Aura 24/7"), genre.value.map { it.title })
        assertTrue(screen.outline().contains("Text \"Radio Aura 24/7\""))
        screen.act("tap Lo-fi")
        waitFor { genre.value.any { it.title == "Paper Rain" } }
    }

    @Test
    fun theUpdateCheckAnswersBothWays() {
        val (_, screen) = startRoot()
        screen.act("tap Ajustes")
        assertTrue(screen.outline().contains("Text \"Aura  ·  v1.0.0\""))
        withServer {
            screen.act("tap Buscar actualizaciones")
            waitFor { screen.outline().contains("Text \"Actualización disponible\"") }
            screen.act("tap Ahora no")
        }
        val same = File.createTempFile("version", ".json").apply { writeText("{\"versionCode\": 1, \"versionName\": \"1.0.0\", \"apkUrl\": \"aura.apk\"}") }
        System.setProperty("aura.versionFile", same.path)
        try {
            withServer {
                screen.act("tap Buscar actualizaciones")
                waitFor { ShadowToast.getTextOfLatestToast() == "Ya tienes la última versión" }
            }
        } finally {
            System.clearProperty("aura.versionFile")
        }
        assertTrue(!screen.outline().contains("Actualización disponible"))
    }
}
