package V;

/** Stand-in: a material3 internal holder; the first commit only names its nested class m_2. */
public final class Y {
    /** Stand-in: a material3 internal type. */
    public static final class m_2 {
    }
}
