package M;

/** Stand-in: foundation text context-menu item renderer (b: render with an action). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class c_2 {
    public void b(Q5.a_2 onClick, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
