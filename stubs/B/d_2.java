package B;

/** Stand-in: foundation.pager DefaultPagerState (the page count from a lambda; e: the settled page). */
public class d_2 extends Q_2 implements pager.PageState, app.media.PagerState {
    final kotlin.jvm.functions.Function0 pageCount;
    public int e;

    public d_2(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int l() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scroll(priority, block): runs the scroll block (a suspend lambda over this state). */
    public final Object d(Object priority, Q5.e_2 block, Object continuation) {
        return block.e(this, continuation);
    }
}
