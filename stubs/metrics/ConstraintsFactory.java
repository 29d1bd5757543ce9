package metrics;

/** Stand-in: ConstraintsKt under a readable name: create (Constraints(...) with a default mask), withMinimum. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Mask bits 1, 2, 4, 8 leave minWidth, maxWidth, minHeight, maxHeight at 0, Infinity, 0, Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return n1.a_2.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? n1.a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? n1.a_2.INFINITY : maxHeight);
    }

    /** The constraints with their minimum width and height raised to at least the given ones. */
    public static long withMinimum(int minWidth, int minHeight, long constraints) {
        int maxW = n1.a_2.get(constraints, 1);
        int maxH = n1.a_2.get(constraints, 3);
        return n1.a_2.create(Math.max(n1.a_2.get(constraints, 0), minWidth), Math.max(maxW, minWidth),
                Math.max(n1.a_2.get(constraints, 2), minHeight), Math.max(maxH, minHeight));
    }
}
