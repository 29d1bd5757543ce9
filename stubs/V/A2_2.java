package V;

import Q0.NodeProps;

/**
 * Stand-in: material3 SwitchKt (a: Switch(checked, onCheckedChange, modifier, ...)). A click flips
 * it: onCheckedChange gets the other state.
 */
public class A2_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean thumbContent, Object colors, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Switch", NodeProps.CHECKED, checked, NodeProps.ON_CLICK,
                onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked),
                NodeProps.ENABLED, onCheckedChange != null);
    }
}
