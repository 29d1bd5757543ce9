/*
 * Shapes made here keep rectangular outlines, unlike Compose's rounded ones.
 */
package E;

/** Stand-in: foundation.shape RoundedCornerShapeKt (a: CircleShape; a(dp): RoundedCornerShape; b: top corners). */
public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float radius) {
        return a(new c_2(radius, false));
    }

    public static d_2 b(float topStart, float topEnd) {
        c_2 none = new c_2(0f, false);
        return new d_2(new c_2(topStart, false), new c_2(topEnd, false), none, none);
    }

    static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
