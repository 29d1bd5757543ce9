package R5;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (field l = element); the real Ref is final. */
public final class u_2 {
    public Object l;
}
