package W;

/** Stand-in: material3 ProvideContentColorTextStyle (b: composes content; colour and style are not drawn). */
public final class E_2 {
    public static void b(long contentColor, app.dispatch2.N_2 textStyle, k0.e_2 content, a0.G_2 composer, int changed) {
        w.o_2.slot(composer, content, null);
    }
}
