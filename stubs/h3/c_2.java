package h3;

/** Stand-in for media3's Ac4Extractor (no parsing here). */
public final class c_2 implements A2.r_2 {
}
