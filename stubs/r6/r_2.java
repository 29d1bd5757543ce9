package r6;

/** Stand-in: kotlinx.serialization.json.JsonImpl (what Json(builder) makes) under its obfuscated name. */
public class r_2 extends c_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
