package T5;

/**
 * Stand-in: an R8-merged static holder: kotlin.math (x0 = roundToInt) and material-icons getters
 * (d0: Close; n: an inlined getter's cache), and Z (a pager's offset fraction: 0, as nothing is laid
 * out).
 */
public class a_2 {
    public static D0.f_2 n;

    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static D0.f_2 d0() {
        return D3.b_2.icon("Filled.Close");
    }

    public static float Z(B.d_2 state) {
        return 0f;
    }
}
