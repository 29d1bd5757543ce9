package app.core

import app.mix.Candidate
import app.mix.CandidateComparator
import app.library.SignalRepository
import app.media2.CandidateSource
import app.media2.YoutubeRepository
import app.mix.MixGenerator
import app.mix.MixPeriod
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.data.model.TrackSignal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the mixes rest on: which listens seed them and how candidates rank. */
@RunWith(RobolectricTestRunner::class)
class MixScoringTest {
    private val mixes = MixGenerator(CandidateSource(YoutubeRepository()), SignalRepository(RuntimeEnvironment.getApplication()))
    private val now = System.currentTimeMillis()
    private val day = 24L * 60 * 60 * 1000
    private fun track(id: String, artist: String = "A", local: String? = null) =
        Track(id, "Tema $id", artist, 200L, null, "https://www.youtube.com/watch?v=$id", local)

    @Test
    fun seedsAreRemoteLikedTracksOrderedByRecencyAndPeriod() {
        val period = MixPeriod.current().ordinal
        val other = (period + 1) % MixPeriod.entries.size
        val signals = listOf(
            TrackSignal(track("recentplay1"), plays = 3, lastPlayedAt = now),
            TrackSignal(track("oldplay0001"), plays = 3, lastPlayedAt = now - 28 * day),
            TrackSignal(track("thisperiod1"), plays = 3, lastPlayedAt = now - 7 * day, partPlays = mapOf(period to 3)),
            TrackSignal(track("otherperio1"), plays = 3, lastPlayedAt = now - 7 * day, partPlays = mapOf(other to 3)),
            TrackSignal(track("disliked001"), plays = 9, lastPlayedAt = now, disliked = true),
            TrackSignal(track("skipped0001"), plays = 1, skips = 2, lastPlayedAt = now),
            TrackSignal(track("localfile01", local = "file:///m/a.m4a"), plays = 9, lastPlayedAt = now),
            TrackSignal(track("short"), plays = 9, lastPlayedAt = now),
        ).associateBy { it.track.id }
        assertEquals(
            listOf("recentplay1", "thisperiod1", "otherperio1", "oldplay0001"),
            mixes.candidatesForPeriod(period, signals).map { it.id },
        )
    }

    @Test
    fun anUnheardCandidateOutranksAHeardOneAndSkipsCostMore() {
        val heard = track("heard000001")
        val skipped = track("skipped0001")
        val fresh = track("fresh000001")
        val signals = mapOf(heard.id to TrackSignal(heard), skipped.id to TrackSignal(skipped, skips = 2))
        val ranked = listOf(Candidate(2, skipped), Candidate(2, heard), Candidate(2, fresh))
            .sortedWith(CandidateComparator(mixes, mapOf("A" to 1.0), 1.0, signals, 0))
        assertEquals(listOf(fresh, heard, skipped), ranked.map { it.track })
    }
}
