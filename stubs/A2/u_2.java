package A2;

/** Stand-in for media3's ExtractorsFactory: c is createExtractors. */
public interface u_2 {
    r_2[] c();
}
