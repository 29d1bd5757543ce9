package m1;

/** Stand-in: TextDirection (value class, boxed); a is the value. */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
