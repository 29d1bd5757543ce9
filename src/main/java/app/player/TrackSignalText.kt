package app.player

import com.seldalor.aura.data.model.Track
import com.seldalor.aura.data.model.TrackSignal

/**
 * Builds from track when there is no current signal; track and saved are always
 * overwritten.
 */
internal fun trackSignalText(track: Track, force: Boolean) = { current: TrackSignal? ->
    (current ?: TrackSignal(track)).copy(
        track = track,
        saved = force,
    )
}
