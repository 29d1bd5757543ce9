package R5;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (field l = element); the real Ref is final. */
public final class q_2 {
    public boolean l;
}
