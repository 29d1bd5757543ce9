package o;

/** Stand-in: animation-core TweenSpec under its obfuscated name. */
public class s0_2 extends androidx.compose.animation.core.TweenSpec implements Z_2 {
    public s0_2(int durationMillis, int delay) {
        super(durationMillis, delay);
    }
}
