package A;

import java.util.List;

/**
 * Lambdas with one capture. 25: the sound reactions' DisposableEffect; leaving shuts the speech
 * engine down. 26: the reactions grid's content, one card per reaction. 0: a lazy item's
 * DisposableEffect that holds nothing to release.
 */
public final class W_2 implements Q5.c_2 {
    public final Object capture;
    public final int kind;

    public W_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 25: {
                app.download.SoundEffects effects = (app.download.SoundEffects) this.capture;
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    if (effects.tts != null) {
                        effects.tts.shutdown();
                    }
                };
            }
            case 26: {
                List effects = (List) this.capture;
                ((y.f_2) p1).q(effects.size(), null, null, (Q5.g_2) (item, index, c, changed) -> {
                    app.player2.PlaybackDialogsKt.FxCard((app.player2.FxItem) effects.get((Integer) index), (a0.G_2) c, 0);
                    return D5.x_2.a;
                });
                return D5.x_2.a;
            }
            default:
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
        }
    }
}
