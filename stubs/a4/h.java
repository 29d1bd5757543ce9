package a4;

/** Stand-in: the closeable handle (Coil's disk cache snapshot) that a cached file body holds, under its obfuscated name. */
public interface h extends java.io.Closeable {
}
