package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's theme: the content gets material3's light or dark colour scheme. SYSTEM follows the
 * device's night mode; DYNAMIC does too, with the scheme built from the device's system colours
 * (API 31 and up; below it falls back to the dark scheme, the default).
 */
public final class AuraPlaylistSection {
    private AuraPlaylistSection() {
    }

    public static void apply(AuraPlaylistModel mode, Object content, a0.G_2 composer, int changed) {
        boolean light = mode == AuraPlaylistModel.LIGHT;
        boolean dynamic = mode == AuraPlaylistModel.DYNAMIC && Build.VERSION.SDK_INT >= 31;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (mode == AuraPlaylistModel.SYSTEM || dynamic) {
            light = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
        }
        material.ColorPalette scheme = light ? V.Y_2.lightColorScheme() : V.Y_2.darkColorScheme();
        if (dynamic) {
            scheme = dynamicScheme(context.getResources(), light, scheme);
        }
        CompositionLocalKt.CompositionLocalProvider(V.Y_2.a.provides(scheme),
                (kotlin.jvm.functions.Function2) (Object) ((k0.e_2) content).real, composer.real, 0);
        composer.sync();
    }

    /** material3's dynamic scheme: its roles from the system's accent and neutral tones; error and scrim stay the baseline's. */
    private static material.ColorPalette dynamicScheme(Resources res, boolean light, material.ColorPalette baseline) {
        long primary = color(res, light ? android.R.color.system_accent1_600 : android.R.color.system_accent1_200);
        long onPrimary = color(res, light ? android.R.color.system_accent1_0 : android.R.color.system_accent1_800);
        long background = color(res, light ? android.R.color.system_neutral1_10 : android.R.color.system_neutral1_900);
        long onBackground = color(res, light ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_100);
        long surfaceVariant = color(res, light ? android.R.color.system_neutral2_100 : android.R.color.system_neutral2_700);
        long onSurfaceVariant = color(res, light ? android.R.color.system_neutral2_700 : android.R.color.system_neutral2_200);
        return new material.ColorPalette(primary, onPrimary, background, onBackground, background, onBackground, surfaceVariant,
                onSurfaceVariant, baseline.w, baseline.C);
    }

    private static long color(Resources res, int id) {
        return x0.z_2.c(res.getColor(id, null));
    }
}
