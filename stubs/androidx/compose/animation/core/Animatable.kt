package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext

/*
 * Stand-ins for animation-core's Animatable, AnimationVector1D, AnimationSpec/TweenSpec, tween and
 * TwoWayConverter (the served desktop jar declares them final, and the code's obfuscated names
 * o.c_2, o.n_2, o.s0_2 must extend them). An animation steps its value on the frame clock of the
 * calling coroutine, or snaps to its target where that context has none.
 */

abstract class AnimationVector

open class AnimationVector1D(@JvmField var a: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(@JvmField val durationMillis: Int = 300, @JvmField val delay: Int = 0) : FiniteAnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = o.s0_2(durationMillis, delayMillis) as TweenSpec<T>

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    @JvmField
    val valueState = mutableStateOf(initialValue)
    var value: T
        get() = valueState.value
        protected set(v) { valueState.value = v }
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        this.targetValue = targetValue
        val duration = (animationSpec as? TweenSpec<T>)?.durationMillis ?: 0
        val clock = coroutineContext[MonotonicFrameClock]
        if (duration <= 0 || clock == null || typeConverter.convertToVector(value) !is AnimationVector1D) {
            value = targetValue
            return
        }
        val convert = typeConverter.convertToVector
        val from = (convert(value) as AnimationVector1D).a
        val to = (convert(targetValue) as AnimationVector1D).a
        val start = withFrameNanos { it }
        while (true) {
            val fraction = ((withFrameNanos { it } - start) / 1_000_000f / duration).coerceAtMost(1f)
            value = typeConverter.convertFromVector(AnimationVector1D(from + (to - from) * fraction) as V)
            if (fraction >= 1f) break
        }
        value = targetValue
    }
}
