package A;

/** Stand-in: foundation.lazy LazyListItemInfo (a index, b key hash, c whether it is sticky, d offset, e size). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface z_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
