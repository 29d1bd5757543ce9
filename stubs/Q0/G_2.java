package Q0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose ui's LayoutNode, a node of the screen tree. It keeps what the setters give it
 * (measure policy, locals, key hash, modifier) and, in props, what a user sees and does: the
 * entries of its component's and its modifier's {@link NodeProps}. No measuring or drawing.
 */
public class G_2 {
    private static int lastId;
    private static final node.NodeSetter SET_COMPONENT = (node, value) -> {
        ((G_2) node).component = (NodeProps) value;
        ((G_2) node).update();
        return Unit.INSTANCE;
    };

    /** Semantics id. */
    public final int m = ++lastId;
    public G_2 parent;
    public final List<G_2> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object measurePolicy;
    public Object modifier;
    public a0.l0_2 locals;
    public int keyHash;
    private NodeProps component;

    /** Parent node. */
    public final G_2 u() {
        return parent;
    }

    final void setModifier(Object modifier) {
        this.modifier = modifier;
        update();
    }

    private void update() {
        props.clear();
        if (component != null) {
            component.applyTo(props);
        }
        if (modifier instanceof NodeProps) {
            ((NodeProps) modifier).applyTo(props);
        }
    }

    /**
     * Emits a layout node into the composition with a component's props (kind, text, state,
     * handlers; may be null), a modifier and content (a (composer, changed) block; may be null).
     * The material stand-ins build on it.
     */
    public static void emit(a0.G_2 c, NodeProps component, Object modifier, Function2 content) {
        c.e0();
        if (c.S) {
            c.k(g_2.b);
        } else {
            c.o0();
        }
        a0.p_2.B(SET_COMPONENT, c, component);
        a0.p_2.B(g_2.d, c, modifier);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
    }

    /** The node's modifier node chain (the stand-in chains no modifier nodes, so it stays null). */
    public Q0.d0_2 Q;

    /** Whether the node is placed; the stand-in host places nothing. */
    public boolean r;

    /** The node's view configuration (touch slop and timeouts of its gestures). */
    public R0.S0 L;
}
