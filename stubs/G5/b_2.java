package G5;

/** Stand-in: kotlin.comparisons.NaturalOrderComparator under its obfuscated name (n = naturalOrder()). */
public final class b_2 {
    public static final java.util.Comparator n = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
