package app.screens

import com.seldalor.aura.Screen
import com.seldalor.aura.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J10: Descubre's sign-in opens the login screen; once the web sign-in is through, the session is
 * kept and the screen closes. J11, J12: the signed-in account's library tabs and shuffle-all.
 */
@RunWith(RobolectricTestRunner::class)
class DescubreSignInTest {
    /** Starts the app and signs in from Descubre through the login screen, until Descubre shows the account's home. */
    private fun signedIn(): Pair<MainActivity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        Screen.frame()
        screen.act("tap Descubre")
        screen.act("tap Iniciar sesión")
        assertTrue(screen.outline(), screen.outline().contains("AndroidView"))
        screen.act("browse")
        screen.act("wait 100")
        waitFor { screen.outline().contains("Text \"Volver a escuchar\"") }
        return activity to screen
    }

    @Test
    fun theWebSignInKeepsTheSessionAndClosesTheLoginScreen() = withServer {
        val (activity, screen) = signedIn()
        val session = activity.container.feedRepository.value.session
        assertTrue(session.isLoggedIn())
        assertTrue(session.preferences.getString("cookie", "")!!.contains("SAPISID="))
        // The page's ytcfg, read by the app's script: the signed-in account's datasync id.
        assertTrue(session.preferences.getString("datasync_id", null) != null)
        assertTrue(activity.container.oauth.isSignedIn())
        assertEquals("Pager value=1", screen.outline().lines()[1])
        assertTrue(screen.outline(), !screen.outline().contains("Inicia sesión en YouTube"))
        // The search field's clear icon, in the field's own tint, empties it.
        screen.act("type Buscar canciones, artistas, álbumes… marea")
        assertTrue(screen.outline(), screen.outline().contains("Icon \"Borrar\" <Filled.Close>\n"))
        screen.act("tap Borrar")
        assertTrue(screen.outline().contains("TextField \"\""))
    }

    @Test
    fun theAccountsLibraryTabsListItsItemsAndShuffleAllPlaysATabsTracks() = withServer {
        val (activity, screen) = signedIn()
        for ((tab, item) in listOf("Playlists" to "Para correr", "Álbumes" to "Static Bloom", "Subidas" to "Blue Hour Walk")) {
            screen.act("tap $tab")
            waitFor { screen.outline().contains("Text \"$item\"") }
        }
        screen.act("tap Baraja todo")
        val c = activity.container
        waitFor { c.libraryStore.recentsFlow.value.isNotEmpty() }
        assertEquals(setOf("Canción para Mamá", "Blue Hour Walk"), c.playback.queue.map { (it as com.seldalor.aura.data.model.Track).title }.toSet())
        assertEquals(c.playback.queue.first(), c.libraryStore.recentsFlow.value.first())
    }
}
