/*
 * Shifts an Animatable by delta at once via snapTo, without animating, and the class wraps that
 * step as a coroutine block after casting its stored value.
 */
package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun clampedAdjustTask(
    adjustVolume: Animatable<Float, AnimationVector1D>,
    delta: Float,
) {
    // Never let the value drop below zero
    adjustVolume.snapTo((adjustVolume.value + delta).coerceAtLeast(0f))
}

class ClampedAdjustTask(private val adjustVolume: o.c_2, private val delta: Float, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clampedAdjustTask(adjustVolume as Animatable<Float, AnimationVector1D>, delta)
}
