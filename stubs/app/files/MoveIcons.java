package app.files;

/** Stand-in: an inlined material-icons getter's cache (moveIcon). */
public final class MoveIcons {
    public static app.vector.VectorIcon moveIcon;
}
