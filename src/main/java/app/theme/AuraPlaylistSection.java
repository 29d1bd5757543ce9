package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's theme: the content gets material3's light or dark colour scheme. SYSTEM follows the
 * device's night mode; DYNAMIC (wallpaper colours) falls back to the dark scheme, the default.
 */
public final class AuraPlaylistSection {
    private AuraPlaylistSection() {
    }

    public static void apply(AuraPlaylistModel mode, Object content, a0.G_2 composer, int changed) {
        boolean light = mode == AuraPlaylistModel.LIGHT;
        if (mode == AuraPlaylistModel.SYSTEM) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            light = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
        }
        CompositionLocalKt.CompositionLocalProvider(V.Y_2.a.provides(light ? V.Y_2.lightColorScheme() : V.Y_2.darkColorScheme()),
                (kotlin.jvm.functions.Function2) (Object) ((k0.e_2) content).real, composer.real, 0);
        composer.sync();
    }
}
