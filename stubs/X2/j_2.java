package X2;

/** Stand-in holder of media3's SubtitleParser.Factory.UNSUPPORTED. */
public final class j_2 {
    public static final A2.g_2 e = new A2.g_2() {};
}
