package app.library

import app.mix.MixPeriod
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaySignalsTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun track(id: String) = Track(id, "Tema $id", "Artista", 200L, null, "https://www.youtube.com/watch?v=$id")

    @Test
    fun playsCountPerPeriodAndSurviveARestart() = runBlocking {
        val signals = SignalRepository(context)
        val song = track("aaaaaaaaaaa")
        signals.recordSignal(song.id, TrackSignalUpdater(kind = 0, track = song))
        signals.recordSignal(song.id, TrackSignalUpdater(kind = 0, track = song))
        val period = MixPeriod.current().ordinal
        val reloaded = SignalRepository(context).signalsFlow.value.getValue(song.id)
        assertEquals(2, reloaded.plays)
        assertEquals(mapOf(period to 2), reloaded.partPlays)
        assertTrue(reloaded.lastPlayedAt > 0L)
    }

    @Test
    fun aDislikeKeepsTheCountsAndANullUpdateWritesNothing() = runBlocking {
        val signals = SignalRepository(context)
        val song = track("bbbbbbbbbbb")
        signals.recordSignal(song.id, TrackSignalUpdater(kind = 0, track = song))
        signals.recordSignal(song.id, TrackSignalUpdater(kind = 1, track = song))
        signals.recordSignal("ccccccccccc") { null }
        val stored = SignalRepository(context).signalsFlow.value
        assertTrue(stored.getValue(song.id).disliked)
        assertEquals(1, stored.getValue(song.id).plays)
        assertEquals(setOf(song.id), stored.keys)
    }
}
