package app.ui;

/** Stand-in: float bit helpers (toBits: the raw bits of a float, as the packed sizes take them). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class FloatBits {
    public static int toBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
