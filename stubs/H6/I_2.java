package H6;

/** Stand-in: okio.Source under its obfuscated name. */
public interface I_2 extends okio.Source {
}
