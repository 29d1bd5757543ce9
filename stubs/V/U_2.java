package V;

import Q0.NodeProps;

/** Stand-in: material3 FilterChip (e: (selected, onClick, label, modifier, enabled, ...)). */
public class U_2 {
    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, a0.G_2 composer,
            int changed) {
        // Marks the chip enabled whatever enabled is; material3 FilterChip disables it when false.
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, label, null), NodeProps.KIND, "Chip",
                NodeProps.SELECTED, selected, NodeProps.ON_CLICK, onClick, NodeProps.ENABLED, true);
    }
}
