package o;

/** Stand-in: animation-core AnimationSpec. */
public interface E_2 extends androidx.compose.animation.core.AnimationSpec {
}
