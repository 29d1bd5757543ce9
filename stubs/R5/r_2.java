package R5;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (field l = element); the real Ref is final. */
public final class r_2 {
    public float l;
}
