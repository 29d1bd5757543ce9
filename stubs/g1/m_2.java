package g1;

/** Stand-in: OffsetMapping.Companion; a is Identity. */
public final class m_2 {
    public static final n_2 a = offset -> offset;

    private m_2() {
    }
}
