package V;

import Q0.NodeProps;

/**
 * Stand-in: material3 IconKt (a: Icon(imageVector or painter, contentDescription, modifier, tint));
 * bit 8 of defaults leaves tint at its default, the content colour.
 */
public class D0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, a0.G_2 composer,
            int changed, int defaults) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Icon", NodeProps.DESCRIPTION,
                contentDescription, "icon", icon, NodeProps.TINT, (defaults & 8) == 0 ? new x0.s_2(tint) : null);
    }
}
