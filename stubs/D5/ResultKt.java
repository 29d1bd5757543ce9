package D5;

/** Stand-in: kotlin.ResultKt under a readable name in D5 (the same facade as {@link a_2}). */
public final class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
