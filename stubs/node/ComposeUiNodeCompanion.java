package node;

/** Stand-in: ComposeUiNode.Companion's factory and setters under invented names (see Q0.g_2). */
public final class ComposeUiNodeCompanion {
    public static final app.node.NodeFactory constructor = Q0.g_2.b;
    public static final node.NodeSetter setMeasurePolicy = Q0.g_2.f;
    public static final node.NodeSetter setCompositionLocalMap = Q0.g_2.e;
    public static final node.NodeSetter setCompositeKeyHash = Q0.g_2.g;
    public static final node.NodeAction applyNodeUpdate = Q0.g_2.h;
    public static final node.NodeSetter setModifier = Q0.g_2.d;

    private ComposeUiNodeCompanion() {
    }
}
