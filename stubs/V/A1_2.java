package V;

import Q0.NodeProps;

/** Stand-in: material3 ProgressIndicatorKt (a: circular, b: linear with a progress lambda, c: linear indeterminate). */
public class A1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            a0.G_2 composer, int changed, int defaults) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Progress");
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gap, Object stopIndicator, a0.G_2 composer, int changed, int defaults) {
        // Reads progress once, while composing and without clamping; material3 reads it while
        // drawing, clamped to 0 to 1.
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Progress", NodeProps.VALUE, progress.invoke());
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, a0.G_2 composer,
            int changed) {
        w.o_2.node(composer, modifier, null, NodeProps.KIND, "Progress");
    }
}
