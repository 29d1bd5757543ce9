package m1;

/** Stand-in: TextDecoration, a span or paragraph attribute that a restored style carries (no member is called). */
public final class l_2 {
}
