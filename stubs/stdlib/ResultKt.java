package stdlib;

/** Stand-in: kotlin.ResultKt under an invented name (the same facade as D5.a_2). */
public final class ResultKt extends D5.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
