package o;

/** Stand-in: animation-core AnimationVector1D under its obfuscated name (a: the value). */
public class n_2 extends androidx.compose.animation.core.AnimationVector1D {
    public n_2(float a) {
        super(a);
    }
}
