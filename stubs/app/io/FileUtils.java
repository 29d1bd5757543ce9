package app.io;

/** Stand-in: kotlin.io.FilesKt under an invented name (readText; diskCacheDirectory = resolve("image_cache"), Coil's disk cache folder). */
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static java.io.File diskCacheDirectory(java.io.File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
