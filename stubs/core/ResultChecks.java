package core;

/** Stand-in: kotlin.ResultKt under an invented name (checkSuccess = throwOnFailure; the same facade as D5.a_2). */
public final class ResultChecks extends D5.a_2 {
    public static void checkSuccess(Object result) {
        e(result);
    }
}
