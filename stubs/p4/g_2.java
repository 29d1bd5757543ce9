package p4;

/** Stand-in: the platform font loader AsyncFontListLoader keeps (shape only, no member is called). */
public interface g_2 {
}
