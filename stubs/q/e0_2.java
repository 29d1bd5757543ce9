package q;

/** Stand-in: foundation FocusableNode companion (z: its traverse key). */
public final class e0_2 {
    public static final b_2 z = new b_2();
}
