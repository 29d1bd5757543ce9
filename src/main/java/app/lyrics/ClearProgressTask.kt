/*
 * Animates a swipe offset back to zero with a 220 ms tween. The open class runs this as a
 * coroutine block, and ResetProgressTask inherits its invoke from here.
 */
package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Suspends until swipeOffset animates back to zero over 220 ms.
 */
suspend fun clearProgressTask(
    swipeOffset: Animatable<Float, AnimationVector1D>,
) {
    swipeOffset.animateTo(0f, tween(220))
}

open class ClearProgressTask(private val swipeOffset: o.c_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearProgressTask(swipeOffset as Animatable<Float, AnimationVector1D>)
}
