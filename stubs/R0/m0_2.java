package R0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: the platform CompositionLocalsKt: h LocalDensity (n1.c_2), n LocalLayoutDirection
 * (n1.m_2), q LocalSoftwareKeyboardController (M0), t LocalTextToolbar (S0). Made with the real
 * runtime's staticCompositionLocalOf; the host provides density and layout direction.
 */
public final class m0_2 {
    public static final ProvidableCompositionLocal<n1.c_2> h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableCompositionLocal<n1.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final ProvidableCompositionLocal<M0> q = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<S0> t = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private m0_2() {
    }
}
