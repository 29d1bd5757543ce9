package l6;

/** Stand-in: the kotlinx.coroutines.sync constants holder under its obfuscated name; a is read only to load it. */
public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
