package app.core

import app.lyrics.PlayerViewModel
import app.lyrics.TranslateLyricsJob
import app.media2.LyricLine
import app.screens.waitFor
import app.screens.withServer
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.playback.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player's lyrics: LRCLIB's synced lines for the playing track, then Aura IA's translation and meaning. */
@RunWith(RobolectricTestRunner::class)
class LyricsJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun thePlayingTracksSyncedLyricsLoadAndAuraIaNeedsItsKeyToExplainThem() = withServer {
        val c = AppContainer.get(app)
        val vm = PlayerViewModel(c.playback, c.settings, c.repository, c.mediaScanner, c.equalizer)
        // The video tag is cleaned from the title before LRCLIB is asked.
        val track = Track("auraTrk0001", "Marea Lenta (Video Oficial)", "Lumen Sur", 214L, null, "https://www.youtube.com/watch?v=auraTrk0001")
        Robolectric.buildService(PlaybackService::class.java).create()
        c.playback.setQueue(0, listOf(track))
        waitFor { vm.lyricsState.value.lyrics != null }
        val lyrics = vm.lyricsState.value.lyrics!!
        assertEquals(LyricLine("La marea lenta me trae tu voz", 4000L), lyrics.synced[0])
        assertEquals(listOf(8500L, 13000L), lyrics.synced.subList(1, 3).map { it.timeMs })

        runBlocking { TranslateLyricsJob(vm, track, lyrics.plain, null)(this) }
        assertTrue(vm.lyricsState.value.insightError!!.startsWith("Aura IA (401)"))
        c.aiConfig.apiKey.value = "sk-ant-test"
        runBlocking { TranslateLyricsJob(vm, track, lyrics.plain, null)(this) }
        val insight = vm.lyricsState.value.insight!!
        assertTrue(insight.translation.isNotBlank() && insight.meaning.isNotBlank())
        assertEquals(lyrics, vm.lyricsState.value.lyrics)
    }
}
