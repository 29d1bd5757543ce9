package V;

import Q0.NodeProps;

/** Stand-in: material3 SurfaceKt (a: Surface(modifier, shape, color, contentColor, elevations, border, content)). */
public class w2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, a0.G_2 composer, int changed, int defaults) {
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, content, null), NodeProps.KIND, "Surface",
                NodeProps.BACKGROUND, new x0.s_2(color));
    }
}
