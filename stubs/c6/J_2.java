package c6;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default). */
public final class J_2 {
    public static final j6.e_2 a = app.coroutines.CoroutineDispatchers.DEFAULT;

    private J_2() {
    }
}
