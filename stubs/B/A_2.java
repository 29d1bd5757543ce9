package B;

/** Stand-in: foundation.pager PagerLazyLayoutItemProvider. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class A_2 {
    public A_2(d_2 state, y_2 content, Object keyIndexMap) {
    }
}
