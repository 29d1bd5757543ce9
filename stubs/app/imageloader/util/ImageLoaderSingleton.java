package app.imageloader.util;

/** Stand-in for Coil's singleton disk cache holder: lock guards instance. */
public final class ImageLoaderSingleton {
    public static final ImageLoaderSingleton lock = new ImageLoaderSingleton();
    public static app.imageloader.disk.DiskCache instance;
}
