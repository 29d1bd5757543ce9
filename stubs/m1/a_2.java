package m1;

/** Stand-in: BaselineShift, a span or paragraph attribute that a restored style carries (no member is called). */
public final class a_2 {
}
