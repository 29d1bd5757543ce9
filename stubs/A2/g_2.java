package A2;

/** Stand-in for media3's SubtitleParser.Factory. */
public interface g_2 {
}
