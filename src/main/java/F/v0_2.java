package F;

/** Writes its argument into the captured state: 12 the folder search's query. */
public final class v0_2 implements Q5.c_2 {
    public final a0.Y_2 state;
    public final int kind;

    public v0_2(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        this.state.setValue(p1);
        return D5.x_2.a;
    }
}
