package measure;

/** Stand-in: DelegatableNodeKt.requireLayoutNode under a readable name, for coordinates. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutNode(LayoutNodeWrapper coordinates) {
        throw new UnsupportedOperationException("getLayoutNode: the stand-in host lays nothing out");
    }
}
