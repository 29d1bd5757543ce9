package h6;

/** Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a = Dispatchers.Main). */
public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
