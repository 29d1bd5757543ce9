package json;

/** Stand-in: kotlinx.serialization.json.JsonElementKt under an invented name (literalDescriptor: its unquoted-literal descriptor). */
public final class JsonElements {
    public static final descriptors.LiteralDescriptor literalDescriptor =
            new descriptors.LiteralDescriptor(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private JsonElements() {
    }
}
