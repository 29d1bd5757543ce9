package app.filesystem;

/** Stand-in: okio.FileSystem under an invented name (SYSTEM, the same as H6.n_2.a). */
public final class FileSystems {
    public static final H6.n_2 SYSTEM = H6.n_2.a;

    private FileSystems() {
    }
}
