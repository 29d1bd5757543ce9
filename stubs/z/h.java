package z;

/** Stand-in: foundation.lazy.grid LazyGridItemProviderImpl. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class h {
    public h(s_2 state, g_2 intervals, Object keyIndexMap) {
    }
}
