package h4;

/** Stand-in for Coil's request Options: a is the context. */
public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
