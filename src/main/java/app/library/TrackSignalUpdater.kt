package app.library

import app.mix.MixPeriod
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.data.model.TrackSignal

class TrackSignalUpdater(
    private val kind: Int,
    private val track: Track,
) : Function1<TrackSignal?, TrackSignal> {
    /**
     * Any kind other than 0 marks the track disliked and leaves its play counts unchanged.
     */
    override fun invoke(signal: TrackSignal?): TrackSignal =
        when (kind) {
            // Records a play, also counted per current period.
            0 -> {
                val current = signal ?: TrackSignal(track)
                // partPlays is keyed by ordinal, so reordering MixPeriod entries shifts stored
                // counts to other periods.
                val period = MixPeriod.current().ordinal
                current.copy(
                    track = track,
                    plays = current.plays + 1,
                    lastPlayedAt = System.currentTimeMillis(),
                    partPlays = current.partPlays + (period to ((current.partPlays[period] ?: 0) + 1)),
                )
            }
            else -> (signal ?: TrackSignal(track)).copy(track = track, disliked = true)
        }
}
