package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Suspends until SwipeOffset animates back to zero over 220 ms.
 */
suspend fun clearProgressTask(
    SwipeOffset: Animatable<Float, AnimationVector1D>,
) {
    SwipeOffset.animateTo(0f, tween(220))
}
