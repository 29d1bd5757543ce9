package node;

/** Stand-in: ComposeUiNode.Companion's factory and setters under invented names (see Q0.g_2). */
public final class LayoutNodeSlots {
    public static final app.node.NodeFactory Constructor = Q0.g_2.b;
    public static final node.NodeSetter SetMeasurePolicy = Q0.g_2.f;
    public static final node.NodeSetter SetGroupInfo = Q0.g_2.e;
    public static final node.NodeSetter SetCompositeKeyHash = Q0.g_2.g;
    public static final node.NodeAction InitSlot = Q0.g_2.h;
    public static final node.NodeSetter SetModifier = Q0.g_2.d;

    private LayoutNodeSlots() {
    }
}
