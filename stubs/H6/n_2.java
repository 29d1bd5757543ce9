package H6;

/** Stand-in: okio.FileSystem under its obfuscated name (a = SYSTEM, i = source); hands on to the real one. */
public class n_2 {
    public static final n_2 a = new n_2(okio.FileSystem.SYSTEM);
    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public I_2 i(y_2 file) {
        try {
            return new p_2(fileSystem.source(file.path));
        } catch (java.io.IOException e) {
            throw n_2.<RuntimeException>undeclared(e);
        }
    }

    /** Throws a checked exception from a method that, as Kotlin's, declares none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
