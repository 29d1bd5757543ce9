package tabs;

/** A tab's click: the pager moves to the tab's page. */
public final class SelectTabAction implements functions.Function0 {
    public final int index;
    public final shared.PagerController pager;

    public SelectTabAction(int index, shared.PagerController pager, kotlinx.coroutines.CoroutineScope scope) {
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        this.pager.position.c.i(this.index);
        return D5.x_2.a;
    }
}
