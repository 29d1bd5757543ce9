package app.effects;

/** Stand-in: a holder that R8 merged material-icons getters into (effectsIcon: Filled.AutoAwesome). */
public final class FloatClamp {
    private FloatClamp() {
    }

    public static app.vector.VectorIcon effectsIcon() {
        return D3.b_2.icon("Filled.AutoAwesome");
    }
}
