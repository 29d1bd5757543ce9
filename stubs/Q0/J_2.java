package Q0;

/** Stand-in: LayoutNodeKt; a is requireOwner. The stand-in layout nodes have no Android owner view. */
public final class J_2 {
    private J_2() {
    }

    public static Object a(Object layoutNode) {
        throw new UnsupportedOperationException("requireOwner: stand-in layout nodes have no owner");
    }
}
