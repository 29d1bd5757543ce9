package Q0;

/**
 * Stand-in: DelegatableNodeKt: x is requireLayoutNode, h currentValueOf a CompositionLocal, t
 * observeReads, j invalidate of a key, o invalidateDraw. The host attaches no Modifier.Nodes, so
 * these run only for a node that someone attached (its layoutNode set).
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T x(q0.p_2 node) {
        if (node.layoutNode == null) {
            v.a_2.d("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (T) node.layoutNode;
    }

    /** The stand-in layout nodes carry no locals for Modifier.Nodes to read. */
    public static Object h(q0.p_2 node, Object local) {
        x(node);
        throw new UnsupportedOperationException("currentValueOf: no CompositionLocals on stand-in nodes");
    }

    /** Runs block now; the stand-in keeps no read observation. */
    public static void t(q0.p_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void j(q0.p_2 node, Object key) {
    }

    public static void o(q0.p_2 node) {
    }
}
