package V;

import Q0.NodeProps;

/** Stand-in: material3 AssistChip (b: (label, onClick, modifier, leadingIcon, enabled, ...)). */
public class p_2 {
    public static void b(Object label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object trailingIcon, Object colors, a0.G_2 composer, int changed, int defaults) {
        // Unlike material3's AssistChip, the trailing icon and colors are ignored here.
        w.o_2.node(composer, modifier, () -> {
            w.o_2.slot(composer, leadingIcon, null);
            w.o_2.slot(composer, label, null);
        }, NodeProps.KIND, "Chip", NodeProps.ON_CLICK, onClick, NodeProps.ENABLED, (defaults & 16) != 0 || enabled);
    }
}
