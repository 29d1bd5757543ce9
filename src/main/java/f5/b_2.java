package f5;

import app.audio.effects.EqualizerController;
import app.player2.EffectToggle;

/**
 * The effects sheet's body: its title and close button, the equalizer switch and the bass boost
 * strength (0 to 1000), both applied and saved at once.
 */
public final class b_2 implements Q5.e_2 {
    final EqualizerController controller;
    final Q5.a_2 onClose;
    final a0.Y_2 enabled;
    final a0.Y_2 bandLevels;
    final a0.Y_2 presetIndex;
    final a0.Y_2 bassStrength;

    public b_2(EqualizerController controller, Q5.a_2 onClose, a0.Y_2 enabled, a0.Y_2 bandLevels, a0.Y_2 presetIndex, a0.Y_2 bassStrength) {
        this.controller = controller;
        this.onClose = onClose;
        this.enabled = enabled;
        this.bandLevels = bandLevels;
        this.presetIndex = presetIndex;
        this.bassStrength = bassStrength;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        w.o_2.node(composer, null, () -> {
            V.V2_2.b("Ecualizador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            V.v_2.f(this.onClose, null, false, null, null, app.player2.PlaybackDialogsKt.cachedLambda17, composer, 1572864, 62);
            V.A2_2.a((Boolean) this.enabled.getValue(), new EffectToggle(this.controller, 0), null, false, null, composer, 0);
            V.V2_2.b("Refuerzo de graves", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            V.p2_2.b(((Number) this.bassStrength.getValue()).floatValue(), new EffectToggle(this.controller, 1), null,
                    (Boolean) this.enabled.getValue(), null, 0, null, null, composer, 0, 0);
        });
        return D5.x_2.a;
    }
}
