package V;

import Q0.NodeProps;

/** Stand-in: material3 SliderKt (b: Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...); c: Slider(state, ...)). */
public class p2_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, a0.G_2 composer, int changed,
            int defaults) {
        // onValueChange takes only values within valueRange (0..1 by default).
        kotlin.ranges.ClosedFloatingPointRange range = (defaults & 16) != 0 ? kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F)
                : (kotlin.ranges.ClosedFloatingPointRange) valueRange;
        kotlin.jvm.functions.Function1 withinRange = v -> onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(((Number) v).floatValue(), range));
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Slider", NodeProps.VALUE, value,
                NodeProps.ON_VALUE_CHANGE, withinRange, NodeProps.ENABLED, (defaults & 8) != 0 || enabled);
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track): a Slider node with its thumb and track composed for the state. */
    public static void c(s2_2 state, Object modifier, boolean enabled, W1_2 colors, u.k_2 interactionSource, Object thumb,
            Object track, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, () -> {
            w.o_2.slot(composer, track, state);
            w.o_2.slot(composer, thumb, state);
        }, NodeProps.KIND, "Slider", NodeProps.ENABLED, enabled);
    }

    /** The track's thumb alignment line (a key; the stand-in tree measures nothing). */
    public static final Object f = new Object();
}
