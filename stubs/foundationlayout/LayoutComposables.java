package foundationlayout;

/** Stand-in: foundation-layout FlowRow, Spacer and padding under readable names. */
public final class LayoutComposables {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a row node, its content composed in the FlowRow scope. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, a0.G_2 composer, int changed, int defaults) {
        w.o_2.node(composer, null, modifier, () -> w.o_2.slot(composer, content, w.M_2.a));
    }

    public static void spacer(a0.G_2 composer, Object modifier) {
        w.b_2.f(composer, (q0.q_2) modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static q0.q_2 padding(Object modifier, float horizontal, int vertical, int mask) {
        return w.b_2.w((q0.q_2) modifier, horizontal, vertical, mask);
    }
}
