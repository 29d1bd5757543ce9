package l5;

/**
 * Composables that only ComposeLambda's restart cases 19 and 20 name: d, a title over its value;
 * a, a player panel's close button.
 */
public final class b_2 {
    public static void d(String title, String value, a0.G_2 composer, int changed) {
        V.V2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        V.V2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void a(k3.z_2 controller, Q5.a_2 onClose, a0.G_2 composer, int changed) {
        V.v_2.f(onClose, null, true, null, null, g5.b_2.c, composer, 0, 0);
    }
}
