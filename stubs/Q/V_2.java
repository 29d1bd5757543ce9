package Q;

/** Stand-in: a foundation.text constant holder (a: the unspecified AnimationVector2D, both values NaN). */
public final class V_2 {
    public static final o.o_2 a = new o.o_2(Float.NaN, Float.NaN);
}
