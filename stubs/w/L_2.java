package w;

/**
 * Stand-in: foundation-layout Arrangement.Start; R8 put WindowInsetsHolder.Companion.current (e)
 * under the same name.
 */
public final class L_2 implements e_2 {
    public static A0_2 e(a0.G_2 composer) {
        return A0_2.current;
    }
}
