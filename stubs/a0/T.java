package a0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class T {
}
