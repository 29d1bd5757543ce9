package V;

import Q0.NodeProps;

/** Stand-in: material3 IconKt (a: Icon(imageVector or painter, contentDescription, modifier, tint)). */
public class D0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, a0.G_2 composer,
            int changed, int defaults) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Icon", NodeProps.DESCRIPTION,
                contentDescription, "icon", icon);
    }
}
