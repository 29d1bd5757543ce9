package D5;

/** Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name (the real enum constants). */
public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
