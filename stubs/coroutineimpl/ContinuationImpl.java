package coroutineimpl;

/** Stand-in: kotlin ContinuationImpl under an invented name with its readable invokeSuspend (the same class as J5.c_2). */
public abstract class ContinuationImpl extends J5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
