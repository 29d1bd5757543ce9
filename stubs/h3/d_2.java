package h3;

/** Stand-in for media3's AdtsExtractor (no parsing here). */
public final class d_2 implements A2.r_2 {
}
