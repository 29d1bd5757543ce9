package material;

/** Stand-in: material3 Slider under a readable name. */
public class Sliders extends V.p2_2 {
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors,
            a0.G_2 composer, int changed, int defaults) {
        b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed,
                defaults);
    }
}
