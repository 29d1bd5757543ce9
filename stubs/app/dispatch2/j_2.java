package app.dispatch2;

/** Stand-in: EmojiSupportMatch (value class, boxed); a is the value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
