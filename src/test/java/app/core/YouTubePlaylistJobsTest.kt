package app.core

import androidx.compose.runtime.mutableStateOf
import app.media2.YtPlaylist
import app.playlist.RemoveFromPlaylistSuspend
import app.playlist2.PlaylistContent
import com.seldalor.aura.data.model.Track
import app.screens.leaveGoogleSignIn
import app.screens.withServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A YouTube playlist through the Data API: its tracks load, one is removed, and a spent daily quota keeps the list. */
@RunWith(RobolectricTestRunner::class)
class YouTubePlaylistJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    @Test
    fun aTrackLeavesThePlaylistUntilTheDailyQuotaIsSpent() = withServer { server ->
        val c = AppContainer.get(app)
        val vm = c.settingsViewModel
        leaveGoogleSignIn(app)
        val playlist = YtPlaylist("PLmine00002", "Para correr", null, 3)
        val loaded = runBlocking { vm.loadTracks(playlist) }
        assertEquals(listOf("auraTrk0004", "auraTrk0012", "auraTrk0005"), loaded.tracks.map { it.track.id })
        val content = PlaylistContent("Para correr", loaded.tracks.map { it.track }, false, playlist.playlistId,
            loaded.tracks.associate { it.track.id to it.itemId }, null, null)
        val state = mutableStateOf<PlaylistContent?>(content)
        fun remove(from: PlaylistContent, track: Track) = runBlocking {
            RemoveFromPlaylistSuspend(vm, from.itemIds[track.id] as String, from, track, app, state as androidx.compose.runtime.MutableState<Any?>, null)(this)
        }
        remove(content, loaded.tracks[1].track)
        assertEquals("Quitada de la playlist", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("auraTrk0004", "auraTrk0005"), state.value!!.tracks.map { (it as Track).id })
        assertEquals(2, runBlocking { vm.loadTracks(playlist) }.tracks.size)

        server.catalog.account.quota = 0
        val left = state.value!!
        remove(left, left.tracks[0] as Track)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Has alcanzado el límite diario de YouTube"))
        assertEquals(left, state.value)
        assertEquals("Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana.", runBlocking { vm.loadTracks(playlist) }.error)
    }
}
