package h3;

/** Stand-in for media3's Ac3Extractor (no parsing here). */
public final class a_2 implements A2.r_2 {
}
