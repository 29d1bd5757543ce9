package common;

/**
 * The "custom" preset chip's click (kind 12) on the equalizer panel: custom levels come from the
 * band sliders, so choosing the chip itself changes nothing.
 */
public final class StaticAction implements Q5.a_2 {
    public StaticAction(int kind) {
    }

    @Override
    public final Object a() {
        return D5.x_2.a;
    }
}
