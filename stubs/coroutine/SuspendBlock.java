package coroutine;

/** Stand-in: kotlin SuspendLambda under an invented name with readable members (the same class as J5.i_2). */
public abstract class SuspendBlock extends J5.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
