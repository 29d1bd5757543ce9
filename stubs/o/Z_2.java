package o;

/** Stand-in: animation-core FiniteAnimationSpec. */
public interface Z_2 extends E_2, androidx.compose.animation.core.FiniteAnimationSpec {
}
