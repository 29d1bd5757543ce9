/*
 * Builds lambdas that write slider values into a UserInputState or a PropertyReceiver.
 */
package app.player

import app.state.SliderState
import kotlin.math.roundToInt

/**
 * When enabled, volume is pinned to 1f and input is never called.
 */
internal fun userInputFlagMapper(input: () -> Float, enabled: Boolean) = { state: UserInputState ->
    state.volume = if (enabled) 1f else input()
}

/**
 * Disabled sessions also get the disabled flag, and the description is derived from progress, so
 * 0.4567 becomes 45.67, then 46, then "0.46".
 */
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
