package o;

/** Stand-in: animation-core AnimationVector2D (a, b). */
public final class o_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a, b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
