package y;

/** Stand-in: foundation.lazy LazyListItemProviderImpl. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class g_2 {
    public g_2(u_2 state, f_2 content, b_2 itemScope, A.K0_2 keyIndexMap) {
    }
}
