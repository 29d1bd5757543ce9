package D5;

/** Stand-in: Result.exceptionOrNull under its obfuscated name: the failure's exception, else null. */
public class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
