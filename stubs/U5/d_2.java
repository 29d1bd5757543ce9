package U5;

/** Stand-in: kotlin.random.Random.Default under its obfuscated name (l = the default random). */
public final class d_2 {
    public static final c_2 l = new c_2(kotlin.random.Random.Default);

    private d_2() {
    }
}
