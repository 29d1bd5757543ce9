package app.lyrics;

/** Clears a dialog's state (kind 2: the dialog's cancel button), which closes the dialog. */
public final class LyricsAction implements Q5.a_2 {
    public final a0.Y_2 state;
    public final int kind;

    public LyricsAction(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return D5.x_2.a;
    }
}
