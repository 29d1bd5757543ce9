package j2;

/** Stand-in for a media3 type that MediaHelper's two-argument constructor takes. */
public interface a_2 {
}
