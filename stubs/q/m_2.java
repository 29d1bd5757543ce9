package q;

/** Stand-in: foundation suspend lambda that ends an interaction of a HoverableNode in its source. */
public final class m_2 implements Q5.e_2 {
    private final r_2 node;
    private final u.m_2 interaction;

    public m_2(r_2 node, u.m_2 interaction, Object continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (node.B != null) {
            node.B.interactions.remove(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
