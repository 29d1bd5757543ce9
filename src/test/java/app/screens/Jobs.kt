package app.screens

import android.content.Context
import android.net.Uri
import app.core.AppContainer
import app.home.viewmodel.MusicSearchViewModel
import app.media2.GoogleOAuthManager
import aura.server.AuraServer
import com.seldalor.aura.Screen
import com.seldalor.aura.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper (the view models' scope) and lets IO work finish until [done], or fails after 10 s. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
}

/** MainActivity started as the start runs it, and its screen. */
fun startRoot(): Pair<MainActivity, Screen> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    Screen.frame()
    return activity to Screen(activity)
}

/** Inicio's view model once the start's feed load has ended: it re-runs the search and the genre on screen. */
fun loadedInicio(context: Context): MusicSearchViewModel {
    val vm = AppContainer.get(context).musicSearchViewModel
    waitFor { vm.filteredMatches.value.isNotEmpty() && !vm.loadingState.value }
    return vm
}

/** The stand-in server for one test. */
fun <T> withServer(block: (AuraServer) -> T): T {
    val server = AuraServer.start(0)
    try {
        return block(server)
    } finally {
        server.stop()
        System.clearProperty("aura.server")
    }
}

/** What the login screen leaves: the code of the authorization redirect and its verifier. */
fun leaveGoogleSignIn(app: Context) {
    val oauth = GoogleOAuthManager(app)
    val verifier = oauth.newCodeVerifier()
    val page = java.net.URL(oauth.loginUrl(verifier)).openConnection() as java.net.HttpURLConnection
    page.instanceFollowRedirects = false
    oauth.prefs.edit().putString("pending_code", Uri.parse(page.getHeaderField("Location")).getQueryParameter("code"))
        .putString("pending_verifier", verifier).commit()
}
