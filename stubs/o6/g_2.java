package o6;

/** Stand-in: kotlinx.serialization.descriptors.SerialKind under its obfuscated name (h = SerialKind.ENUM). */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
