package V;

import Q0.NodeProps;

/** Stand-in: material3 SwitchKt (a: Switch(checked, onCheckedChange, modifier, ...)). */
public class A2_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean thumbContent, Object colors, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Switch", NodeProps.CHECKED, checked,
                NodeProps.ON_VALUE_CHANGE, onCheckedChange, NodeProps.ENABLED, onCheckedChange != null);
    }
}
