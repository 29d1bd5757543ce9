package results;

/** Stand-in: Result.exceptionOrNull under an invented name (the same as D5.l_2.a). */
public final class ResultUtils extends D5.l_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
