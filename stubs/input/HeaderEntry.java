package input;

/** Stand-in: the text-input command that ends the current composition (edit.EditSession applies it). */
public final class HeaderEntry {
}
