package coroutineimpl;

/** Stand-in: kotlin SuspendLambda under an invented name with readable members (the same class as J5.i_2). */
public abstract class SuspendLambda extends J5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public H5.Continuation k(H5.Continuation completion, Object value) {
        return (H5.Continuation) k((coroutine.Continuation) completion, value);
    }

    public coroutine.Continuation k(coroutine.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + getClass().getName() + ")");
    }
}
