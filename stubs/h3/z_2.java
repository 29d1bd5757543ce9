package h3;

/** Stand-in for media3's PsExtractor (no parsing here). */
public final class z_2 implements A2.r_2 {
}
