package H5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.Continuation under its obfuscated name. of() gives a continuation
 * that Kotlin's machinery handed in (a real one) the obfuscated and readable names the code casts
 * it to, handing every call on to it.
 */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static Continuation of(kotlin.coroutines.Continuation completion) {
        return completion == null || completion instanceof Continuation ? (Continuation) completion : new Adapter(completion);
    }

    final class Adapter implements Continuation {
        final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
