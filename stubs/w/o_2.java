package w;

/**
 * Stand-in: foundation-layout BoxKt (d: the Box measure policy, a: an empty Box). It also holds
 * {@link #node} and {@link #slot}, through which the foundation and material stand-ins emit their
 * nodes and compose their content slots.
 */
public final class o_2 {
    /** MeasurePolicy of the stand-ins: the tree is not measured; measure lays out nothing. */
    public static class Policy implements O0.S {
        @Override
        public O0.T g(O0.U_2 scope, java.util.List measurables, long constraints) {
            return scope.L(0, 0, java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);
        }
    }

    /** Box's measure policy for an alignment. */
    public static final class BoxPolicy extends Policy {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static O0.S d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(q0.q_2 modifier, a0.G_2 composer, int changed) {
        node(composer, null, modifier, null);
    }

    /** Emits one node with a component's props (may be null) and a modifier; content composes its children. */
    public static void node(a0.G_2 composer, Q0.NodeProps component, Object modifier, Runnable content) {
        Q0.G_2.emit(composer, component, modifier, content == null ? null : (c, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A node whose component props are these pairs of key and value. */
    public static void node(a0.G_2 composer, Object modifier, Runnable content, Object... props) {
        node(composer, new q.PropsElement(props), modifier, content);
    }

    /**
     * Composes an optional slot of a component in a group of its own, so that a slot that comes or
     * goes between passes keeps the rest in place: a Function2 (composer, changed), or when scope
     * is not null a Function3 (scope, composer, changed).
     */
    public static void slot(a0.G_2 composer, Object content, Object scope) {
        composer.a0(content == null ? 0x5107 : 0x5108);
        if (content != null) {
            if (scope == null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            }
        }
        composer.p(false);
    }
}
