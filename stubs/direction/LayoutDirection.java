package direction;

/** Stand-in: LayoutDirection under a readable name; its values are n1.m_2's. */
public final class LayoutDirection {
    public static final n1.m_2 Ltr = n1.m_2.Ltr;

    private LayoutDirection() {
    }
}
