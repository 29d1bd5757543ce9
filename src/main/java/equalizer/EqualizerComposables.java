package equalizer;

/**
 * The equalizer panel's cached contents: actionButtonContent is the full-screen button's icon,
 * customPresetLabel the label of the chip for levels that match no device preset.
 */
public final class EqualizerComposables implements Q5.e_2 {
    public static final k0.e_2 actionButtonContent = new k0.e_2(-1730184342, new EqualizerComposables(0), false);
    public static final k0.e_2 customPresetLabel = new k0.e_2(1420866510, new EqualizerComposables(1), false);

    private final int kind;

    private EqualizerComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (this.kind == 0) {
            V.D0_2.a(D3.b_2.icon("Filled.Fullscreen"), "Pantalla completa", null, 0L, composer, 48, 12);
        } else {
            V.V2_2.b("Personalizado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return D5.x_2.a;
    }
}
