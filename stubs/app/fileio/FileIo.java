package app.fileio;

/** Stand-in: kotlin.io.FilesKt.writeText under an invented name. */
public final class FileIo {
    private FileIo() {
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
