package c6;

/** Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: s = initCancellability, v = invokeOnCancellation, r = getResult. */
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
