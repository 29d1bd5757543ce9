package material;

import Q0.NodeProps;

/** Stand-in: material3 Tab (tab: (selected, onClick, modifier, enabled, text, colours)): a Tab node with its label. */
public class Tabs {
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, text, null), NodeProps.KIND, "Tab",
                NodeProps.SELECTED, selected, NodeProps.ON_CLICK, onClick, NodeProps.ENABLED, true);
    }
}
