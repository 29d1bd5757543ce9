package app.size;

/**
 * How the two dimensions of a size are resolved when scaling an image
 * into its container.
 */
public enum Scale {
    FILL,
    FIT;
}
