package c6;

/** Stand-in: a kotlinx coroutine context element type under its obfuscated name. */
public interface u_2 extends H5.f_2 {
}
