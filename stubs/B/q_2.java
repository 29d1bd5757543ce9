package B;

/** Stand-in: foundation.pager prefetch helper (c: schedule a prefetch). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class q_2 {
    public void c(Object target, int index, int count) {
        throw new UnsupportedOperationException();
    }
}
