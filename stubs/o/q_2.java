package o;

/** Stand-in: animation-core AnimationVector4D (a, b, c, d). */
public final class q_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a, b, c, d;

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
