package D5;

/** Stand-in: kotlin.Pair under its obfuscated name (fields l = first, m = second); kotlin.Pair is final. */
public final class i_2 {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}

