package R5;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (field l = element); the real Ref is final. */
public final class s_2 {
    public int l;
}
