package app.aura.ui;

import java.util.List;

/**
 * One-capture lambdas chosen by kind. 0: the DisposableEffect of a lazy item's content, which holds
 * nothing to release. 26: the karaoke effects grid's content, one FxCard per effect.
 */
public final class W_2 implements Q5.c_2 {
    public final int kind;
    public final Object capture;

    public W_2(Object capture, int kind) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b(Object receiver) {
        if (kind == 0) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }
        List effects = (List) capture;
        ((z.g_2) receiver).q(effects.size(), null, null,
                new k0.e_2(-1250437236, new app.player2.ListItemContent(0, effects), true));
        return D5.x_2.a;
    }
}
