package c6;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default). */
public final class J_2 {
    public static final j6.e_2 a = new j6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private J_2() {
    }
}
