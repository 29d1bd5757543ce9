package c6;

/** Stand-in: kotlinx.coroutines.CompletedExceptionally (a final job state) under its obfuscated name; a is the cause. */
public final class s_2 {
    public final Throwable a;

    public s_2(Throwable cause) {
        this.a = cause;
    }
}
