package f1;

/** Stand-in: FontSynthesis, a span or paragraph attribute that a restored style carries (no member is called). */
public final class q_2 {
}
