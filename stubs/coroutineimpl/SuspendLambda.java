package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin SuspendLambda under an invented name with readable members (the same class as
 * J5.i_2): invokeSuspend, and create or k with R8's argument order (completion first).
 */
public abstract class SuspendLambda extends J5.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.k(completion, value);
    }
}
