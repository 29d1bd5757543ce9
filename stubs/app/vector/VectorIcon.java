package app.vector;

/** Stand-in: ImageVector under a readable name; the same data as D0.f_2. */
public final class VectorIcon extends D0.f_2 {
    VectorIcon(D0.f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.tintColor,
                built.autoMirror, built.paths);
    }
}
