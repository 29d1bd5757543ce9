package O0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: PinnableContainerKt; a is LocalPinnableContainer (null when nothing pins), made with the
 * real runtime's staticCompositionLocalOf (the runtime's wrapper names may take it over).
 */
public final class e0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e0_2() {
    }
}
