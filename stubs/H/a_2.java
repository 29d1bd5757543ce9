package H;

/** Stand-in: foundation text context-menu builder scope (a: its items, b: its other components). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class a_2 {
    public final Items a = new Items(), b = new Items();

    /** A list of menu components (a: add). */
    public static final class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
