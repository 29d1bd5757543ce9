package Z5;

/** Stand-in: kotlin.text.Regex under its obfuscated name (l = nativePattern, a = matches); hands on to a real Regex. */
public final class j_2 {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern l;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.l = regex.toPattern();
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
