package Q;

/** Stand-in: foundation's unspecified 2D animation vector (a); only its shape is kept. */
public final class V_2 {
    public static final o.o_2 a = new o.o_2(Float.NaN, Float.NaN);
}
