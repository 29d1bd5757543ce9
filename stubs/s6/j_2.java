package s6;

/** Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under its obfuscated name (b = isUnmarkedNull). */
public final class j_2 {
    public boolean b;
}
