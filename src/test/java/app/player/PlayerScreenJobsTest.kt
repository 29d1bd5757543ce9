/*
 * Exercises the full player from MainActivity as the root starts it. The test acts through
 * Screen's text commands and checks the outline, the playback queue flow, the download queue and
 * the posted notifications. Most tests run inside withServer, whose catalog supplies tracks,
 * lyrics, artwork and streams, and begin either by searching a track and opening it in the player,
 * or by sharing a YouTube link. start must run before any other helper, because activity and
 * screen are lateinit and playback reads the activity's container.
 */
package app.player

import android.app.NotificationManager
import android.os.Environment
import app.download.DownloadItem
import app.download.DownloadQueue
import app.screens.startRoot
import app.screens.waitFor
import app.screens.withServer
import com.seldalor.aura.Screen
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/** The full player's jobs from the root, as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenJobsTest {
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    /**
     * A getter, so it always reads the container of the activity that the latest start created.
     */
    private val playback get() = activity.container.playback

    /**
     * startRoot gives the activity and its screen as a pair, and both are kept for the helpers
     * below.
     */
    private fun start() = startRoot().let { (started, its) -> activity = started; screen = its }

    private fun has(text: String) = screen.outline().contains(text)

    /**
     * Screen.frame runs before each check, so the outline reflects the latest composition.
     */
    private fun waitUntilShown(text: String) = waitFor { Screen.frame(); has(text) }

    /** The track of that title, found by a word of it, playing in the open player. */
    private fun play(word: String, title: String) {
        // The search field is named by its placeholder text. The title must show before it can be
        // tapped, and Portada then opens the full player.
        start()
        screen.act("tap Buscar")
        screen.act("type Buscar canciones, artistas… $word")
        waitUntilShown("Text \"$title\"")
        screen.act("tap $title")
        screen.act("tap Portada")
    }

    /**
     * The content text of each notification the shadowed NotificationManager holds, so tests can
     * look for a status such as Descarga completa.
     */
    private fun notices() = shadowOf(activity.application.getSystemService(NotificationManager::class.java)).allNotifications
        .map { shadowOf(it).contentText.toString() }

    @Test
    fun aTrackShowsItsCatalogLengthAndItsLyricsFollowPlayback() = withServer {
        play("marea", "Marea Lenta")
        // 214 s from the catalog shows as 3:34; the closing quote pins the match to the end of the
        // text.
        waitUntilShown("/ 3:34\"")
        screen.act("tap Letra")
        waitUntilShown("Text \"La marea lenta me trae tu voz\"")
        // At 10 s the second line (8.5 s) is the one sung, word by word.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        waitUntilShown("Karaoke \"Sal en la piel, arena y sol\"")
        assertFalse(has("Karaoke \"La marea lenta"))
    }

    @Test
    fun aTrackWithPlainLyricsOnlyShowsTheirText() = withServer {
        play("velas", "Dos Velas")
        screen.act("tap Letra")
        waitUntilShown("Text \"Dos velas en la mesa\"")
        assertTrue(has("Text \"que quede el fuego aquí\""))
    }

    @Test
    fun aDraggedQueueRowMovesAndThePlayerFollows() = withServer {
        start()
        waitUntilShown("Text \"Ciudad de Neón\"")
        screen.act("tap Ciudad de Neón")
        // The queue flow is loosely typed, hence the casts; the moves below need more than three
        // tracks.
        waitFor { (playback.queueFlow.value as List<*>).size > 3 }
        val queue = (playback.queueFlow.value as List<*>).map { (it as Track).title }
        screen.act("tap Portada")
        screen.act("tap Cola de reproducción")
        // Dragging the first row down 2 turns [a, b, c, d…] into [b, c, a, d…], as the first
        // assertion below expects.
        screen.act("drag ${queue[0]} 2")
        // Past the last row, the row stays in the sheet.
        screen.act("drag ${queue.last()} 3")
        // Only the outline after the sheet's title is searched, so the last title must still be
        // inside the sheet.
        assertTrue(screen.outline().substringAfter("Text \"Cola de reproducción\"").contains("Text \"${queue.last()}\""))
        assertEquals(listOf(queue[1], queue[2], queue[0]) + queue.drop(3), (playback.queueFlow.value as List<*>).map { (it as Track).title })
        assertEquals(2, playback.exoPlayer!!.K())
        // Removing row b leaves [c, a, d…], and the player's expected value drops from 2 to 1.
        screen.act("tap Quitar de la cola")
        assertEquals(listOf(queue[2], queue[0]) + queue.drop(3), (playback.queueFlow.value as List<*>).map { (it as Track).title })
        assertEquals(1, playback.exoPlayer!!.K())
    }

    @Test
    fun thePlayersBackgroundTakesItsArtworksColour() = withServer { server ->
        play("neón", "Ciudad de Neón")
        // #FF1C1B1F is the background used when there is no artwork colour, as the last check
        // shows, so the wait ends once the artwork's colour has been applied.
        waitFor { Screen.frame(); !has("Player background=#FF1C1B1F") }
        // The six hex digits after the opaque alpha are parsed as one RGB int.
        val shown = Regex("Player background=#FF(\\p{XDigit}{6})").find(screen.outline())!!.groupValues[1].toInt(16)
        // The pixel at (0, 0) of the track's catalog image is the reference colour.
        val art = ImageIO.read(server.catalog.image("auraTrk0002", 1, 1).inputStream()).getRGB(0, 0)
        // Shifts of 16, 8 and 0 pick out red, green and blue, and each channel may be off by at
        // most 8; for example, shown 0x3A and art 0x40 differ by 6 and pass.
        assertTrue(listOf(16, 8, 0).all { Math.abs((shown shr it and 255) - (art shr it and 255)) <= 8 })
        screen.act("tap Letra")
        // %06X prints the player's colour as six upper-case hex digits, so the lyrics screen must
        // use exactly the same colour.
        assertTrue(has("Lyrics background=#FF%06X".format(shown)))
        // A file without artwork, opened while the player is open, takes the theme's background.
        screen.act("open " + wavFile(File(activity.cacheDir, "Sin portada.wav"), 1).path)
        waitUntilShown("Text \"Sin portada\"")
        assertTrue(has("Player background=#FF1C1B1F"))
    }

    @Test
    fun aVideoDownloadFromThePlayerMenuRunsTheMuxServiceToItsCompletionNotice() = withServer { server ->
        play("neón", "Ciudad de Neón")
        screen.act("tap <Filled.MoreVert>")
        screen.act("tap Descargar video…")
        waitUntilShown("Text \"720p\"")
        screen.act("tap 720p")
        waitFor { "Descarga completa" in notices() }
        // The file holds the two streams' samples as the server sent them: the video's, then the audio's.
        val done = (DownloadQueue.items.value as List<*>).map { it as DownloadItem }.single { it.title == "Los Faroles - Ciudad de Neón" }
        // Drops the 44-byte WAV header from the catalog tone, leaving only the samples the server
        // streams.
        val pcm = server.catalog.tone(server.catalog.track("auraTrk0002")!!).let { it.copyOfRange(44, it.size) }
        assertEquals(720, done.height)
        assertTrue(File(java.net.URI(done.localUri)).readBytes().contentEquals(pcm + pcm))
        // Another quality: the running service takes the new download.
        screen.act("tap <Filled.MoreVert>")
        screen.act("tap Descargar video…")
        waitUntilShown("Text \"480p\"")
        screen.act("tap 480p")
        // Completions are counted, because the first download's notice is still posted.
        waitFor { notices().count { it == "Descarga completa" } == 2 }
        // The last two items must be the two qualities, in the order they were asked for.
        assertEquals(listOf(720, 480), (DownloadQueue.items.value as List<*>).map { (it as DownloadItem).height }.takeLast(2))
    }

    @Test
    fun aSharedLinksVideoLandsAndItsFileIsDeletedFromThePlayerMenu() = withServer {
        start()
        screen.act("share https://youtu.be/auraTrk0004")
        waitUntilShown("Text \"Abrir de YouTube\"")
        screen.act("tap Descargar video")
        // The sheet closes as soon as the download is asked for.
        assertFalse(has("Abrir de YouTube"))
        waitFor { Screen.frame(); "Descarga completa" in notices() }
        val file = File(java.net.URI((DownloadQueue.items.value as List<*>).map { it as DownloadItem }
            .single { it.title == "The Quiet Volts - Engine Hearts" }.localUri))
        screen.act("tap Biblioteca")
        screen.act("tap Descargas")
        screen.act("tap The Quiet Volts - Engine Hearts")
        screen.act("tap Portada")
        screen.act("tap <Filled.MoreVert>")
        screen.act("tap Eliminar del dispositivo")
        // A file opened meanwhile closes the question, which was asked of the download.
        screen.act("open " + wavFile(File(activity.cacheDir, "Otra.wav"), 1).path)
        waitUntilShown("Text \"Otra\"")
        assertFalse(has("Text \"Eliminar\""))
        screen.act("back")
        screen.act("tap The Quiet Volts - Engine Hearts")
        screen.act("tap Portada")
        screen.act("tap <Filled.MoreVert>")
        screen.act("tap Eliminar del dispositivo")
        screen.act("tap Eliminar")
        // The file removal and the toast are waited for separately; removing the playing download
        // also empties the queue.
        waitFor { !file.exists() }
        waitFor { ShadowToast.getTextOfLatestToast() == "Eliminada del dispositivo" }
        assertEquals(emptyList<Any>(), playback.queueFlow.value)
        // With no track the player closes.
        assertFalse(has("\nPlayer "))
    }

    @Test
    @Config(shadows = [JoiningMuxer::class])
    fun aVideoDownloadCancelledWhileItJoinsLeavesNoFile() = withServer {
        start()
        screen.act("share https://youtu.be/auraTrk0004")
        waitUntilShown("Text \"Abrir de YouTube\"")
        screen.act("tap Descargar video")
        screen.act("tap Biblioteca")
        screen.act("tap Descargas")
        // The shadow muxer counts its latch down on reaching stop, so the join is now blocked and
        // its notice can be checked.
        waitFor { Screen.frame(); JoiningMuxer.joining.count == 0L }
        assertTrue("Uniendo video y audio…" in notices())
        screen.act("tap Cancelar descarga")
        // Releasing lets the blocked stop finish only after the cancel was tapped, so the cancel
        // lands during the join.
        JoiningMuxer.cancelled.release()
        waitFor { "Uniendo video y audio…" !in notices() }
        assertFalse("Descarga completa" in notices())
        // The default video location, Movies/Aura in public storage, must not hold the file.
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Aura/The Quiet Volts - Engine Hearts.mp4").exists())
    }
}

