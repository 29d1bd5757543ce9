package intrinsics;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name (field element); the real Ref is final. */
public final class FloatRef {
    public float element;
}
