package B;

/** Stand-in: foundation.pager currentPageOffsetFraction property reference (get: its value). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class k_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return get();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
