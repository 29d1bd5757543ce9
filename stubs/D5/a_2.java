package D5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

/** Stand-in: R8-merged Kotlin facade (ResultKt, LazyKt) under its obfuscated name. */
public class a_2 {
    /** ResultKt.createFailure: the real Result.Failure that Kotlin's machinery understands. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(initializer), synchronized. */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer). */
    public static Object c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2(LazyKt.lazy(mode, initializer));
    }
}
