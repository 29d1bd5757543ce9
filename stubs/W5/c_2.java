package W5;

/** Stand-in: kotlin.ranges.CharRange under its obfuscated name; a real CharProgression (CharRange is final). */
public final class c_2 extends kotlin.ranges.CharProgression {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
