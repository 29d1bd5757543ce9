package androidx.compose.ui.platform;

/**
 * Stand-in: AndroidCompositionLocals_androidKt under its real name; the code reads b, LocalContext,
 * which the host provides.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final a0.V0_2 b = new a0.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
