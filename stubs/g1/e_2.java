package g1;

/** Stand-in: DeleteSurroundingTextCommand: deletes before/after characters around the selection. */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
