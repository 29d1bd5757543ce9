package m1;

/** Stand-in: LineHeightStyle, a span or paragraph attribute that a restored style carries (no member is called). */
public final class i_2 {
}
