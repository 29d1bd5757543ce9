package c6;

/** Stand-in: the kotlinx receiver whose l(Throwable) a function reference binds (an exception sink) under its obfuscated name. */
public interface g0_2 {
    void l(Throwable exception);
}
