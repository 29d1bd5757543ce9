package Q0;

import kotlin.Unit;

/**
 * Stand-in: ComposeUiNode.Companion: the node factory (b) and the setters that Updater.set applies
 * to the node just created or reused: f measure policy, e resolved composition locals, g composite
 * key hash, d modifier; h is the node block run by Updater.init.
 */
public final class g_2 {
    public static final app.node.NodeFactory b = G_2::new;
    public static final node.NodeSetter f = (node, value) -> {
        ((G_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter e = (node, value) -> {
        ((G_2) node).locals = (a0.l0_2) value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter g = (node, value) -> {
        ((G_2) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (node, value) -> {
        ((G_2) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final node.NodeAction h = node -> Unit.INSTANCE;

    g_2() {
    }
}
