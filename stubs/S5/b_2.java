package S5;

/** Stand-in: kotlin.jvm.internal.markers.KMutableList under its obfuscated name. */
public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
