package T5;

/** Stand-in: an R8-merged static holder under its obfuscated name: kotlin.math (x0 = roundToInt). Its icon members belong to the UI stand-ins. */
public class a_2 {
    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
