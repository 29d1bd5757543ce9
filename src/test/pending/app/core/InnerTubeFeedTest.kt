package app.core

import app.feed.CollectionItem
import app.feed.TrackItem
import app.youtube.parse.InnerTubeClient
import app.youtube.parse.MusicFeedRepository
import app.youtube.parse.SessionExpiredException
import app.youtube.parse.YouTubeSession
import aura.server.AuraServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Descubre's feed: InnerTube answers parsed into sections of songs and collections. */
@RunWith(RobolectricTestRunner::class)
class InnerTubeFeedTest {
    private lateinit var server: AuraServer

    @Before
    fun start() {
        server = AuraServer.start(0)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("aura.server")
    }

    private fun feed() = YouTubeSession(RuntimeEnvironment.getApplication()).let { MusicFeedRepository(it, InnerTubeClient(it)) }

    @Test
    fun theHomeFeedParsesIntoSongAndMixSections() = runBlocking {
        val feed = feed()
        val sections = feed.getForYou().associateBy { it.title }
        val songs = sections.getValue("Novedades").items
        assertEquals(6, songs.size)
        assertTrue(songs.all { it is TrackItem && it.track.id.startsWith("auraTrk") && it.track.title.isNotBlank() })
        val mixes = sections.getValue("Mixes para ti").items.map { it as CollectionItem }
        assertEquals(4, mixes.size)
        assertTrue(mixes.all { it.isMix && it.id == "RD" + it.firstVideoId })
    }

    @Test
    fun aPersonalFeedWithoutASessionReportsTheExpiredSession() = runBlocking {
        val feed = feed()
        try {
            feed.getHistory()
            fail("history needs a session")
        } catch (e: SessionExpiredException) {
            assertTrue(e.message!!.contains("sesión"))
        }
    }
}
