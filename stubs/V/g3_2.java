package V;

/**
 * Stand-in: material3 Typography, the styles the code reads under their field letters (declaration
 * order): e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, o labelSmall. Text is not drawn; each style keeps
 * its size and weight.
 */
public class g3_2 {
    public final app.dispatch2.N_2 e, f, g, h, i, j, k, l, m, o;

    public g3_2() {
        e = style(28, f1.t_2.p);
        f = style(24, f1.t_2.p);
        g = style(22, f1.t_2.p);
        h = style(16, f1.t_2.q);
        i = style(14, f1.t_2.q);
        j = style(16, f1.t_2.p);
        k = style(14, f1.t_2.p);
        l = style(12, f1.t_2.p);
        m = style(14, f1.t_2.q);
        o = style(11, f1.t_2.q);
    }

    private static app.dispatch2.N_2 style(float sp, f1.t_2 weight) {
        return new app.dispatch2.N_2(x0.s_2.g, sp, weight, null);
    }
}
