/*
 * Tests sign-in, the YouTube playlists and the mixes by reading the root's outline. Most tests
 * sign in through signedIn, then navigate with tap and longtap, and poll the outline with waitFor
 * for results that arrive later. overlay cuts the playlist overlay's lines out of the outline, so
 * checks on its tracks aren't fooled by the same titles on the page beneath.
 */
package app.screens

import com.seldalor.aura.Screen
import com.seldalor.aura.data.model.Track
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account, its YouTube playlists and the mixes, through the root as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /** The playlist overlay, drawn over the pager's page and before the mini player: its lines, or none. */
    private fun overlay(screen: Screen): String {
        // Skips to the line after Pager, then past that node's indented children, so what remains
        // starts at the next top-level node.
        val over = screen.outline().lines().dropWhile { !it.startsWith("Pager") }.drop(1).dropWhile { it.startsWith(" ") }
        // If that node is a Node, it is the overlay and its indented lines are returned; otherwise
        // the result is the empty string.
        return if (over.first().startsWith("Node")) over.drop(1).takeWhile { it.startsWith(" ") }.joinToString("\n") else ""
    }
    /** The root, signed in from Ajustes through the login screen. */
    private fun signedIn(): Screen {
        val (_, screen) = startRoot()
        screen.act("tap Ajustes")
        screen.act("tap Iniciar sesión con YouTube")
        screen.act("browse")
        return screen
    }
    /**
     * Matches the sync label only right after a (disabled) marker, so it finds the button only
     * while it is disabled.
     */
    private val syncDisabled = Regex("\\(disabled\\)\\n +Text \"Sincronizar ahora\"")

    @Test
    fun aSignInReachesAjustesAtOnceAndSincronizarAhoraShowsItsUpload() = withServer {
        val (_, screen) = startRoot()
        screen.act("tap Ajustes")
        assertTrue(screen.outline().contains("Inicia sesión con tu cuenta de YouTube"))
        assertTrue(syncDisabled.containsMatchIn(screen.outline()))

        // The login screen closes on Ajustes, which follows with no pull to refresh.
        screen.act("tap Iniciar sesión con YouTube")
        screen.act("browse")
        waitFor { screen.outline().contains("Text \"Tus playlists\"") && screen.outline().contains("Sync con Google Drive activado.") }
        assertTrue(!screen.outline().contains("Inicia sesión"))
        assertTrue(screen.outline().contains("Text \"Sincronizar ahora\"") && !syncDisabled.containsMatchIn(screen.outline()))

        screen.act("tap Sincronizar ahora")
        // The status text continues past the ·, so only its prefix is matched.
        waitFor { screen.outline().contains("Sincronizado con Google Drive ·") }
    }

    @Test
    fun aYouTubePlaylistOpensInItsOverlayWhereATrackPlaysAndOneIsRemovedAfterItsConfirm() = withServer {
        val screen = signedIn()
        // Inicio's card of the playlist.
        screen.act("tap Inicio")
        waitFor { screen.outline().contains("Text \"Playlists de YouTube\"") }
        screen.act("tap Para correr")
        waitFor { overlay(screen).contains("Text \"Para correr\"") }
        screen.act("tap Volver")
        // After Volver, no Node follows the pager's subtree, so overlay comes back empty.
        assertEquals("", overlay(screen))

        // Ajustes › Tus playlists: a tap on the row opens it; "Más opciones" stays for the rename.
        screen.act("tap Ajustes")
        screen.act("tap Tus playlists")
        screen.act("tap Para correr")
        waitFor { overlay(screen).contains("Text \"Para correr\"") }
        assertTrue(!screen.outline().contains("Renombrar playlist"))
        val tracks = overlay(screen)
        // The overlay text is the assertion message, so a failure shows what was listed.
        assertTrue(tracks, listOf("Engine Hearts", "Engine Hearts (Official Video)", "Fiesta en el Malecón").all { tracks.contains("Text \"$it\"") })

        screen.act("tap Engine Hearts")
        // The player is taken as the outline after the first top-level Surface line.
        val player = screen.outline().substringAfter("\nSurface")
        assertTrue(player, player.contains("Text \"Engine Hearts\"") && player.contains("Icon \"Pausar\""))

        screen.act("longtap Fiesta en el Malecón")
        assertTrue(screen.outline().contains("¿Quitar \"Fiesta en el Malecón\" de esta playlist?"))
        screen.act("tap Quitar")
        // 2 canciones shows that the playlist's three tracks went down by one.
        waitFor { !overlay(screen).contains("Fiesta en el Malecón") && screen.outline().contains("Text \"2 canciones\"") }
        assertTrue(overlay(screen).contains("Text \"Engine Hearts\""))
    }

    @Test
    fun aSearchedTracksMenuAddsItToAYouTubePlaylistAndCloses() = withServer {
        val screen = signedIn()
        // 2 listas confirms the account's playlists have loaded before the menu needs them.
        waitFor { screen.outline().contains("Text \"2 listas\"") }
        screen.act("tap Inicio")
        screen.act("tap Buscar")
        screen.act("type Buscar canciones, artistas… marea")
        waitFor { screen.outline().contains("Text \"Marea Lenta\"") }
        screen.act("longtap Marea Lenta")
        screen.act("tap Añadir a playlist de YouTube")
        screen.act("tap Para correr")
        assertTrue(!screen.outline().contains("Añadir a playlist de YouTube"))
        screen.act("tap Ajustes")
        screen.act("tap Tus playlists")
        // The exact indentation ties the count to the Para correr row: its three tracks plus the
        // added one make 4.
        waitFor { screen.outline().contains("Text \"Para correr\"\n        Text \"4 canciones\"") }
    }

    @Test
    fun aMixOpensInItsOverlayAndATrackRemovedFromItStaysOutAfterARefresh() = withServer {
        val (activity, screen) = startRoot()
        val vm = loadedInicio(activity)
        // Three plays seed the mixes.
        for (title in listOf("Ciudad de Neón", "Fiesta en el Malecón", "Engine Hearts (Official Video)")) screen.act("tap $title")
        screen.act("refresh")
        // The feed snapshot is taken only after loading ends and the mix shows.
        waitFor { !vm.isLoading.value && screen.outline().contains("Text \"Tu mezcla\"") }
        val feed = screen.outline()
        screen.act("tap Tu mezcla")
        waitFor { overlay(screen).contains("Text \"Tu mezcla\"") }
        // A track of the mix that the feed under the overlay doesn't show too.
        val removed = vm.mixes.value.first { it.title == "Tu mezcla" }.tracks.map { it as Track }.first { !feed.contains("\"${it.title}\"") }

        screen.act("longtap ${removed.title}")
        assertTrue(screen.outline().contains("¿Quitar \"${removed.title}\" del mix? Dejará de aparecer en tus recomendaciones."))
        screen.act("tap Quitar")
        assertTrue(!overlay(screen).contains("\"${removed.title}\""))
        screen.act("tap Volver")

        // The current list is kept by reference, so the wait below can tell when the refresh
        // replaces it.
        val filtered = vm.mixes.value
        screen.act("refresh")
        waitFor { vm.mixes.value !== filtered && !vm.isLoading.value }
        assertTrue(vm.mixes.value.isNotEmpty())
        // Comparing to an empty list makes a failure name the mixes that still hold the track.
        assertEquals(emptyList<String>(), vm.mixes.value.filter { mix -> mix.tracks.any { (it as Track).id == removed.id } }.map { it.title })
    }
}
