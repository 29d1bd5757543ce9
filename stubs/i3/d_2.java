package i3;

/** Stand-in for a media3 extractor (no parsing here). */
public final class d_2 implements A2.r_2 {
}
