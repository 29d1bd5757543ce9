package D0;

import java.util.List;

/**
 * Stand-in: ImageVector, an icon kept as data: its name, sizes in dp, viewport, tint, whether it
 * mirrors right to left, and its paths (each a fill and its path nodes).
 */
public class f_2 implements vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in: VectorPath, one path of the icon. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final x0.P_2 fill;

        public Path(List<PathNode> nodes, x0.P_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
