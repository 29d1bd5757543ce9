package player;

/** Actions on one state: 4 and 5 switch it on (the AI dialog, search mode), 6 clears it (closes the options sheet). */
public final class LyricsLambda implements Q5.a_2 {
    public final a0.Y_2 state;
    public final int kind;

    public LyricsLambda(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 6 ? null : Boolean.TRUE);
        return D5.x_2.a;
    }
}
