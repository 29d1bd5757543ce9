package F;

/** Stand-in: foundation.text TextLayoutResultProxy (a: the layout, d: offset translation). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class G0_2 {
    public app.dispatch2.K_2 a;

    public long d(long offset) {
        throw new UnsupportedOperationException();
    }
}
