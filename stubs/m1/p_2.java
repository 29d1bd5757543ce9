package m1;

/** Stand-in: TextGeometricTransform, a span or paragraph attribute that a restored style carries (no member is called). */
public final class p_2 {
}
