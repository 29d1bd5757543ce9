package w;

/**
 * Stand-in: foundation-layout BoxKt (d: the Box measure policy, a: an empty Box). It also holds
 * {@link #node}, the one place where the foundation and material stand-ins emit a layout node, in
 * the same sequence the first commit's own Row/Column/Box code uses.
 */
public final class o_2 {
    /** MeasurePolicy of the stand-ins: the tree is not measured, so measure is never called. */
    public static class Policy implements O0.MeasurePolicy {
    }

    /** Box's measure policy for an alignment. */
    public static final class BoxPolicy extends Policy {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    static final BoxPolicy TOP_START = new BoxPolicy(null);

    public static O0.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(q0.q_2 modifier, a0.G_2 composer, int changed) {
        node(composer, modifier, null);
    }

    /**
     * Emits one node with this modifier (its NodeProps elements give the node's props) and composes
     * content, a Function2 of (composer, changed) or null, as its children.
     */
    public static void node(a0.G_2 composer, q0.q_2 modifier, kotlin.jvm.functions.Function2 content) {
        int keyHash = Long.hashCode(composer.T);
        a0.l0_2 locals = composer.l();
        q0.q_2 materialized = q0.a_2.c(composer, modifier);
        Q0.f_2 factory = Q0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        a0.p_2.B(Q0.g_2.f, composer, TOP_START);
        a0.p_2.B(Q0.g_2.e, composer, locals);
        a0.p_2.B(Q0.g_2.g, composer, keyHash);
        a0.p_2.x(composer, Q0.g_2.h);
        a0.p_2.B(Q0.g_2.d, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
