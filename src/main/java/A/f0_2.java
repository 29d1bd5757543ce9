package A;

/** Actions on one state: 21 reads the login page's load progress (0..100) as a fraction; 28 and 29 close a dialog. */
public final class f0_2 implements Q5.a_2 {
    public final a0.Y_2 state;
    public final int kind;

    public f0_2(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            return ((Number) this.state.getValue()).intValue() / 100.0F;
        }
        this.state.setValue(Boolean.FALSE);
        return D5.x_2.a;
    }
}
