package J3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in: merged static holder: material-icons getters (w AutoAwesome, x Mic; d and e_3 inlined
 * getters' caches), M rememberLauncherForActivityResult(contract, onResult), N round (Offset to
 * IntOffset), z WebViewFeature.isFeatureSupported, R a font synthesis step.
 */
public final class A_2 {
    public static D0.f_2 d;
    public static D0.f_2 e_3;

    public static app.vector.VectorIcon w() {
        return D3.b_2.icon("Filled.AutoAwesome");
    }

    public static app.vector.VectorIcon x() {
        return D3.b_2.icon("Filled.Mic");
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call site, on the activity of LocalContext;
     * a result goes to the latest onResult this call site was given.
     */
    public static e.i_2 M(P1.A_2 contract, Q5.c_2 onResult, a0.G_2 composer) {
        Object remembered = composer.P();
        Launcher launcher;
        if (remembered == a0.j_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new Launcher((Activity) context, contract);
            composer.l0(launcher);
        } else {
            launcher = (Launcher) remembered;
        }
        launcher.onResult[0] = onResult;
        return launcher.launcher;
    }

    /** A launcher and the call site's current result callback. */
    static final class Launcher {
        final Q5.c_2[] onResult = new Q5.c_2[1];
        final e.i_2 launcher;

        Launcher(Activity activity, P1.A_2 contract) {
            launcher = new e.i_2(activity, contract, result -> onResult[0].b(result));
        }
    }

    /** Offset.round: each packed float coordinate rounded to the nearest int. */
    public static long N(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The stand-in WebView (Robolectric's) supports none of the optional webkit features. */
    public static boolean z(String feature) {
        return false;
    }

    /** Font synthesis of a loaded typeface: fonts are not drawn, so the typeface is kept as loaded. */
    public static Object R(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }
}
