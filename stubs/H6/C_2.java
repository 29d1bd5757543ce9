package H6;

/** Stand-in: okio.RealBufferedSource (what buffer(source) makes) under its obfuscated name (a subtype of j_2). */
public final class C_2 extends j_2 {
    public C_2(okio.BufferedSource source) {
        super(source);
    }
}
