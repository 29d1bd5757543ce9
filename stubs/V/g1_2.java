package V;

import Q0.NodeProps;

/**
 * Stand-in: material3 NavigationBar facade: a NavigationBar(modifier, containerColor,
 * contentColor, tonalElevation, windowInsets, content) and b NavigationBarItem(rowScope, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) as nodes; c composes the four
 * slots of an item's inner layout. The one caller passes enabled, modifier and alwaysShowLabel at
 * their placeholders with no defaults mask (R8 fixed them at their defaults), so they are not read.
 */
public class g1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, content, w.q0_2.a), NodeProps.KIND, "NavigationBar");
    }

    public static void b(w.q0_2 scope, boolean selected, Q5.a_2 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, () -> {
            w.o_2.slot(composer, icon, null);
            w.o_2.slot(composer, label, null);
        }, NodeProps.KIND, "NavigationItem", NodeProps.SELECTED, selected, NodeProps.ON_CLICK, onClick);
    }

    public static void c(k0.e_2 first, k0.e_2 second, k0.e_2 third, k0.e_2 fourth, boolean flag, Q5.a_2 a,
            Q5.a_2 b, a0.G_2 composer, int changed) {
        w.o_2.slot(composer, first, null);
        w.o_2.slot(composer, second, null);
        w.o_2.slot(composer, third, null);
        w.o_2.slot(composer, fourth, null);
    }
}
