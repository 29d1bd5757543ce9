package n1;

/** Stand-in: ConstraintsKt; j is offset(horizontal, vertical) with a default mask (1, 2). */
public final class b_2 {
    private b_2() {
    }

    public static long j(int horizontal, int vertical, int mask, long constraints) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        // A bound of 65535 or more comes back as Infinity through a_2.create, unlike Compose's
        // Constraints, which keep larger finite sizes.
        return a_2.create(add(a_2.get(constraints, 0), h), add(a_2.get(constraints, 1), h),
                add(a_2.get(constraints, 2), v), add(a_2.get(constraints, 3), v));
    }

    private static int add(int value, int delta) {
        return value == a_2.INFINITY ? value : Math.max(0, value + delta);
    }
}
