package A2;

/** Stand-in for media3's Extractor (container parsing is not done here). */
public interface r_2 {
}
