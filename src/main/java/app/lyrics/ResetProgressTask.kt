/*
 * Animates swipeOffset to zero over 220 ms. ResetProgressTask adds nothing, so its invoke is
 * ClearProgressTask's, which calls clearProgressTask.
 */
package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun resetProgressTask(swipeOffset: Animatable<Float, AnimationVector1D>) {
    swipeOffset.animateTo(0f, tween(220))
}

class ResetProgressTask(swipeOffset: o.c_2, completion: kotlin.coroutines.Continuation<*>?) : ClearProgressTask(swipeOffset, completion)
