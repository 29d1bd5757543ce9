package measure;

/** Stand-in: DelegatableNodeKt.requireLayoutNode under a readable name, for coordinates. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Node getLayoutNode(LayoutNodeWrapper coordinates) {
        throw new UnsupportedOperationException("getLayoutNode: the stand-in host lays nothing out");
    }

    /** The layout node the coordinates belong to (updateLayout: its layer's new matrix). */
    public interface Node {
        void updateLayout(LayoutNodeWrapper coordinates, float[] values);
    }
}
