package app.screens

import android.webkit.CookieManager
import android.webkit.WebView
import com.seldalor.aura.Screen
import com.seldalor.aura.ServiceHost
import com.seldalor.aura.ui.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J10: Descubre's sign-in opens the login screen; once the web sign-in is through, the session is
 * kept and the screen closes. J11, J12: the signed-in account's library tabs and shuffle-all.
 */
@RunWith(RobolectricTestRunner::class)
class DescubreSignInTest {
    /**
     * Plays the WebView's part (no page is rendered here): each load goes to the stand-in server,
     * redirects are followed, the session cookie lands in the CookieManager, and the client hears
     * each page start and finish and the page script's answer.
     */
    private fun browse(web: WebView) {
        val shadow = shadowOf(web)
        val client = shadow.webViewClient
        val http = OkHttpClient.Builder().followRedirects(false).build()
        var done: String? = null
        var answered: Any? = null
        while (shadow.lastLoadedUrl != done) {
            val load = shadow.lastLoadedUrl
            done = load
            var page = load
            while (load != "about:blank") {
                client.onPageStarted(web, page, null)
                if (shadow.lastLoadedUrl != load) break
                val reply = http.newCall(Request.Builder().url(ServiceHost.url(page)).build()).execute()
                reply.headers("Set-Cookie").forEach { CookieManager.getInstance().setCookie("https://www.youtube.com", it) }
                page = reply.header("Location") ?: break
            }
            if (shadow.lastLoadedUrl != load) continue
            client.onPageFinished(web, page)
            val script = shadow.lastEvaluatedJavascriptCallback
            if (script != null && script !== answered) {
                answered = script
                script.onReceiveValue("\"visitante|sincronizacion\"")
            }
            Screen.frame()
        }
    }

    /** Starts the app and signs in from Descubre through the login screen, until Descubre shows the account's home. */
    private fun signedIn(): Pair<MainActivity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        Screen.frame()
        screen.act("tap Descubre")
        screen.act("tap Iniciar sesión")
        assertTrue(screen.outline(), screen.outline().contains("AndroidView"))
        browse(screen.view() as WebView)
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
        assertTrue(activity.container.oauth.prefs.getString("pending_code", null) != null)
        assertEquals("Pager value=1", screen.outline().lines().first())
        assertTrue(screen.outline(), !screen.outline().contains("Inicia sesión en YouTube"))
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
