package app.vector;

import java.util.ArrayList;

/** Stand-in: ImageVector.Builder under readable names; hands on to D0.e_2. */
public final class VectorIconBuilder extends D0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, app.graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(b());
    }
}
