package d;

/** Stand-in: a foundation internal job (e: cancel). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class y_2 {
    public void e() {
        throw new UnsupportedOperationException();
    }
}
