/*
 * Wraps a real static composition local built from the default factory; provides hands on to it.
 */
package a0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)). */
public class V0_2 extends runtime.CompositionLocal {
    public V0_2(Function0<Object> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** local provides value, for CompositionLocalProvider. */
    public final ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
