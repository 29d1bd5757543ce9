package G;

/** Stand-in: foundation text context-menu item helper (a: add the default items). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class b_2 {
    public static void a(H.a_2 scope, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException();
    }
}
