package I5;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the real suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
