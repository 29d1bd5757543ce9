package s6;

/** Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name (k = namingStrategy). */
public final class l_2 {
    private l_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, r6.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
