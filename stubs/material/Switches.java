package material;

/** Stand-in: material3 Switch under a readable name. */
public class Switches extends V.A2_2 {
    /**
     * material3's Switch also takes enabled and interactionSource.
     */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean thumbContent, Object colors, a0.G_2 composer, int changed) {
        a(checked, onCheckedChange, modifier, thumbContent, colors, composer, changed);
    }
}
