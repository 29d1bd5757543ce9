package h6;

/** Stand-in: kotlinx.coroutines.internal.ThreadState under its obfuscated name: a = context, b = values, c = elements, d = next index. */
public final class v_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final Object[] c;
    public int d;

    public v_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new Object[n];
    }
}
