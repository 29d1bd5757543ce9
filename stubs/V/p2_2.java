package V;

import Q0.NodeProps;

/** Stand-in: material3 SliderKt (b: Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...)). */
public class p2_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, a0.G_2 composer, int changed,
            int defaults) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Slider", NodeProps.VALUE, value,
                NodeProps.ON_VALUE_CHANGE, onValueChange, NodeProps.ENABLED, (defaults & 8) != 0 || enabled);
    }
}
