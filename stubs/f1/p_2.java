package f1;

/** Stand-in: FontStyle, a span or paragraph attribute that a restored style carries (no member is called). */
public final class p_2 {
}
