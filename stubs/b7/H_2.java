package b7;

/**
 * Stand-in: Reorderable's providers over a LazyListState: kind 0 the list's viewport size in
 * pixels, kind 1 its orientation (a LazyColumn's is vertical). Nothing is measured here.
 */
public final class H_2 implements Q5.a_2 {
    final y.u_2 listState;
    final int kind;

    public H_2(y.u_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 0 ? (Object) 0f : s.C0_2.Vertical;
    }
}
