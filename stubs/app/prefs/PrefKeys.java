package app.prefs;

/** Stand-in: Compose's SemanticsProperties keys (Text, EditableText) under an invented name; a key is its prop name. */
public final class PrefKeys {
    public static final String TEXT = "text";
    public static final String TRIMMED_TEXT = "editableText";

    private PrefKeys() {
    }
}
