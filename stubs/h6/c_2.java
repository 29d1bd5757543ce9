package h6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context, under every scope name. */
public final class c_2 implements c6.y_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
