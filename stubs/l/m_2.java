package l;

/** Stand-in: androidx.collection's IntObjectMapKt (a = emptyIntObjectMap). */
public final class m_2 {
    public static final x_2 a = new x_2();

    public static x_2 a() {
        return a;
    }
}
