package app.player

import app.state.SliderState
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.data.model.TrackSignal
import kotlin.math.roundToInt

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

/**
 * When enabled, volume is pinned to 1f and input is never called.
 */
internal fun userInputFlagMapper(input: () -> Float, enabled: Boolean) = { state: UserInputState ->
    state.volume = if (enabled) 1f else input()
}

internal fun sliderFlagUpdate(session: SliderState, enabled: Boolean) = { update: PropertyReceiver ->
    if (!enabled) update.set(CooldownFlag.disabled, Unit)
    // Position rounded to two decimals.
    update.set(
        CooldownFlag.description,
        ((session.progress.current() * 100).roundToInt() / 100f).toString(),
    )
    update.set(
        ActionKeys.adjust,
        FooterContent(null, SliderAction(session, 0)),
    )
}
