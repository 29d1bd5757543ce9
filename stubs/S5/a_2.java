package S5;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
