package V;

/**
 * Stand-in: material3 Typography, the styles the code reads under their field letters (declaration
 * order): e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, o labelSmall. Text is not drawn, so the styles only pass on.
 */
public class g3_2 {
    public final app.dispatch2.N_2 e, f, g, h, i, j, k, l, m, o;

    public g3_2() {
        e = new app.dispatch2.N_2();
        f = new app.dispatch2.N_2();
        g = new app.dispatch2.N_2();
        h = new app.dispatch2.N_2();
        i = new app.dispatch2.N_2();
        j = new app.dispatch2.N_2();
        k = new app.dispatch2.N_2();
        l = new app.dispatch2.N_2();
        m = new app.dispatch2.N_2();
        o = new app.dispatch2.N_2();
    }
}
