package app.filesystem;

/** Stand-in: okio.Path under an invented name (SEPARATOR = DIRECTORY_SEPARATOR). */
public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
