package B;

/** Stand-in: foundation.pager PagerLayoutIntervalContent(pageContent, key, pageCount). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class y_2 {
    public y_2(Q5.g_2 pageContent, Q5.c_2 key, Object pageCount) {
    }
}
