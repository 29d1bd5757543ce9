package A;

/**
 * Lambdas with one capture. 25: the sound reactions' DisposableEffect; leaving shuts the speech
 * engine down. Any other kind: a DisposableEffect that holds nothing to release.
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
            default:
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
        }
    }
}
