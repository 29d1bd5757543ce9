package A;

/** Stand-in: foundation.lazy.layout LazyLayoutSemanticState (a first visible item, b scroll offset, c collection info, d content padding, e max scroll, f scrollToItem). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface z0_2 {
    int a();

    float b();

    Y0.d_2 c();

    int d();

    float e();

    Object f(int index, D0_2 continuation);
}
