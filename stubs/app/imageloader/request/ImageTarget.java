package app.imageloader.request;

/** Stand-in for Coil's Target under an invented name. */
public interface ImageTarget {
}
