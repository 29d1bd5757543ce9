package J5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: o =
 * invokeSuspend, k(completion, value) = create, e/d/b = invoke of arity 2/3/1. A receiver scope or
 * continuation that Kotlin's machinery hands in gets the names the decompiled bodies cast it to.
 * It extends the real ContinuationImpl as SuspendLambda does, but with a raw FunctionBase: the
 * decompiled subclasses implement raw function interfaces, which Java refuses next to
 * SuspendLambda's FunctionBase<Object>.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction, H5.Continuation<Object> {
    final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, c6.y_2.of(value));
    }

    public Continuation k(Continuation completion, Object value) {
        return k((H5.c_2) H5.c_2.of(completion), value);
    }

    public H5.c_2 k(H5.c_2 completion, Object value) {
        return k(H5.c_2.of(completion), value);
    }

    public H5.Continuation k(H5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + getClass().getName() + ")");
    }

    public Object b(Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object d(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1) {
        return b(H5.c_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return e(c6.y_2.of(p1), H5.c_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, H5.c_2.of((Continuation) p3));
    }
}
