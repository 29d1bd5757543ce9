package E5;

/** Stand-in: kotlin.collections.ArraysKt under its obfuscated name (e0 = firstOrNull, k0 = lastOrNull on float[]). */
public final class k_2 {
    private k_2() {
    }

    public static Float e0(float[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static Float k0(float[] array) {
        return kotlin.collections.ArraysKt.lastOrNull(array);
    }
}
