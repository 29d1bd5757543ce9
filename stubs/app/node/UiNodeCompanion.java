package app.node;

/** Stand-in: ComposeUiNode.Companion's factory and setters under invented names (see Q0.g_2). */
public final class UiNodeCompanion {
    public static final app.node.NodeFactory CONSTRUCTOR = Q0.g_2.b;
    public static final node.NodeSetter SET_MEASURE_POLICY = Q0.g_2.f;
    public static final node.NodeSetter SET_COMPOSITION_LOCALS = Q0.g_2.e;
    public static final node.NodeSetter SET_KEY_HASH = Q0.g_2.g;
    public static final node.NodeAction NODE_HOOK = Q0.g_2.h;
    public static final node.NodeSetter SET_MODIFIER = Q0.g_2.d;

    private UiNodeCompanion() {
    }
}
