package g1;

/** Stand-in: CommitTextCommand: text put in place of the composition or selection, cursor after it. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
