package W5;

/** Stand-in: kotlin.ranges.IntRange under its obfuscated name; a real IntProgression (IntRange is final). */
public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
