package c6;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default). */
public final class J_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private J_2() {
    }
}
