package c6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (n = coroutineContext).
 * of() gives a scope that kotlinx handed in the names the decompiled code casts it to.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof h6.c_2)
                ? new h6.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
    }
}
