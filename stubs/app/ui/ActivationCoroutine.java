package app.ui;

/** Stand-in: CoreTextField's bring-into-view coroutine on gaining focus; nothing is laid out, so there is nothing to bring into view. The stand-in tree never runs it; only its shape is kept. */
public final class ActivationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActivationCoroutine(Object requester, Object value, TextLayoutInput state, ScopeHandle layout, Object mapping, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return D5.x_2.a;
    }
}
