package m6;

/** Stand-in: kotlinx.serialization.SerializationException under its obfuscated name. */
public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
