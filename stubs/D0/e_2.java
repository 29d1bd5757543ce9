/*
 * Keeps the icon as data: tintBlendMode is ignored, and unlike Compose's builder, adding a path or
 * building after b() does not throw.
 */
package D0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, default mask); static a is addPath(builder, nodes, fill), b
 * build.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<f_2.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? x0.s_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, ArrayList nodes, x0.P_2 fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill));
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }
}
