package r6;

/** Stand-in: kotlinx.serialization.json.JsonNames under its obfuscated name (names). */
public interface u_2 {
    String[] names();
}
