package text;

/** Stand-in: R8's data class hash outline under an invented name: (hash + value.hashCode()) * factor. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
