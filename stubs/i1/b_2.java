package i1;

/** Stand-in: LocaleList, a span or paragraph attribute that a restored style carries (no member is called). */
public final class b_2 {
}
