package x0;

/**
 * Stand-in: graphics facades merged: b RectangleShape, c Color(argb int), v lerp(fraction, start,
 * stop), h TransformOrigin(pivotX, pivotY), g Paint(), q graphicsLayer (the host draws nothing, so
 * the layer block is not run and the modifier stays as it is).
 */
public final class z_2 {
    public static final I_2 b = (size, layoutDirection, density) -> new w0.c_2(0, 0, w0.e_2.d(size), w0.e_2.b(size));

    private z_2() {
    }

    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static long v(float fraction, long start, long stop) {
        int s = s_2.argb(start);
        int e = s_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = s >>> shift & 0xFF;
            int z = e >>> shift & 0xFF;
            out |= Math.round(a + (z - a) * fraction) << shift;
        }
        return c(out);
    }

    public static long h(float pivotX, float pivotY) {
        return w0.b_2.pack(pivotX, pivotY);
    }

    public static g_2 g() {
        return new g_2();
    }

    public static q0.q_2 q(q0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
