package m1;

/** Stand-in: TextIndent, a span or paragraph attribute that a restored style carries (no member is called). */
public final class q_2 {
}
