package J5;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (o =
 * invokeSuspend), so Kotlin's machinery resumes the decompiled state machines.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H5.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
