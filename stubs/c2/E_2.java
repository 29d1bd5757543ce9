package c2;

/** Stand-in for a media3 type that j2.e_2 wraps (a Guava Function maps one to the other). */
public interface E_2 {
}
